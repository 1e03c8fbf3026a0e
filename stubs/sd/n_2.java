// Stand-in: lost name of an R8 lambda group of remote config; kind 1 is the app's config update listener
// on its FirebaseRemoteConfig.
package sd;

public final class n_2 {
    public final int kind;
    public final rd.c_2 remoteConfig;

    public n_2(int kind, rd.c_2 remoteConfig) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
    }
}
