// Stand-in: lost name of an R8 lambda group of remote config; kind 2 stores the settings built in an
// o4.z_2 (FirebaseRemoteConfig.setConfigSettingsAsync).
package qc;

import java.util.concurrent.Callable;

public final class n_2 implements Callable<Void> {
    private final rd.c_2 remoteConfig;
    private final int kind;
    private final Object captured;

    public n_2(rd.c_2 remoteConfig, int kind, Object captured) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Void call() {
        if (kind == 2) {
            o4.z_2 settings = (o4.z_2) captured;
            remoteConfig.e.g.setConfigSettings(settings.a, settings.b);
        }
        return null;
    }
}
