/*
 * Builds its module once at class load with two definitions, each backed by a RepositoryModule
 * instance. invoke is later called with a scope, and kind picks what comes back.
 */
package repository;

import app.about.SettingsStore;
import app.imagequeue.UpscaleWorkQueue;

/**
 * The Koin definitions of this package, loaded with the navigation module (ui.b_2): kind 0 makes
 * the AppPreferences over the settings store, kind 1 hands out the work queue singleton as the
 * AppRepository.
 */
public final class RepositoryModule extends pm.k_2 implements om.e_2 {
    public static final op.a_2 module;

    static {
        op.a_2 newModule = new op.a_2(false);
        qp.b_2 rootQualifier = rp.a_2.e;
        // Kind 0 is registered marked Singleton and kind 1 marked Factory, both under the root
        // qualifier with no name.
        newModule.a(new mp.c_2(new kp.b_2(rootQualifier, pm.y_2.a(AppPreferences.class), null, new RepositoryModule(0), kp.c_2.Singleton)));
        newModule.a(new mp.a_2(new kp.b_2(rootQualifier, pm.y_2.a(AppRepository.class), null, new RepositoryModule(1), kp.c_2.Factory)));
        module = newModule;
    }

    public final int kind;

    public RepositoryModule(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        sp.a_2 scope = (sp.a_2) scopeObject;
        switch (kind) {
            case 0:
                // The settings store is looked up from the scope on each invoke and handed to a
                // new AppPreferences.
                return new AppPreferences(scope.a(null, pm.y_2.a(SettingsStore.class), null));
            default:
                // Every kind other than 0 lands here, and the cast requires the resolved
                // UpscaleWorkQueue to be an AppRepository.
                return (AppRepository) scope.a(null, pm.y_2.a(UpscaleWorkQueue.class), null);
        }
    }
}
