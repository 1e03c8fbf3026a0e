// Stand-in: invented name of com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityToken
// (Play Integrity): the token. None is ever issued here.
package sb;

public final class TokenResponse {
    public final String token;

    public TokenResponse(String token) {
        this.token = token;
    }
}
