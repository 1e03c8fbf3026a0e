// Stand-in: invented name of GoogleApiClient.OnConnectionFailedListener (play-services-base).
package app.gms.api;

import app.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
