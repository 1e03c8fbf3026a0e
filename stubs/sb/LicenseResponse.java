// Stand-in: invented name of com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenProvider
// (Play Integrity). Play Integrity can't be had here, so a request fails with no token.
package sb;

import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManagerFactory;

public final class LicenseResponse {
    public sa.q_2<TokenResponse> request(String requestHash) {
        return Tasks.forException(IntegrityManagerFactory.notAvailable());
    }
}
