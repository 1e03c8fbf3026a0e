// Stand-in: invented name of com.google.android.gms.common.ConnectionResult (play-services-basement):
// the error code of a failed connection to Play services.
package app.gms.common;

/**
 * The real class also holds a resolution and a message.
 */
public final class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
