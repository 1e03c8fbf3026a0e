// Stand-in: invented name of BaseGmsClient.BaseOnConnectionFailedListener (play-services-basement).
package app.gms.internal;

import app.gms.common.ConnectionResult;

public interface ConnectionFailedCallback {
    void onConnectionFailed(ConnectionResult result);
}
