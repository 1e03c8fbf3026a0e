// Stand-in: lost name of FirebaseRemoteConfig's "activate after fetch" step (remote config).
package rd;

import com.google.android.gms.tasks.SuccessContinuation;

public final class b_2 implements SuccessContinuation<Object, Boolean> {
    private final c_2 remoteConfig;

    public b_2(c_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public sa.i_2<Boolean> then(Object fetchResult) {
        return remoteConfig.activate();
    }
}
