// Stand-in: lost name of com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder (remote
// config): a is the fetch timeout, b the minimum fetch interval, in seconds.
package o4;

public final class z_2 {
    public long a = 60L;
    public long b = sd.i_2.i;
}
