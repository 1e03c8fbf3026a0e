// Stand-in: com.google.android.play.core.integrity.IntegrityManagerFactory (Play Integrity, which can't be
// had here): preparing a token provider fails with an error, so no token is ever given.
package com.google.android.play.core.integrity;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

public final class IntegrityManagerFactory {
    /** The Play Integrity error code API_NOT_AVAILABLE. */
    public static final int API_NOT_AVAILABLE = -1;

    public static Manager createStandard(Context context) {
        return new Manager();
    }

    public static Exception notAvailable() {
        return new IllegalStateException("Integrity API error (" + API_NOT_AVAILABLE + "): Play Integrity is not available.");
    }

    /** StandardIntegrityManager */
    public static final class Manager {
        /**
         * Ignores the project number and always fails, where Play Integrity gives a token provider
         * when the API is available.
         */
        public sa.q_2<sb.LicenseResponse> prepareIntegrityToken(long cloudProjectNumber) {
            return Tasks.forException(notAvailable());
        }
    }
}
