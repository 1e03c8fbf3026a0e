/*
 * The module is built in the static initializer, so it is made once, when the class is first used,
 * and shared through the field a.
 */
package app.importmodel;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the model import definitions of
 * KoinModules, with the models database, files and model store they resolve
 * (app.database.DatabaseModuleKt.databaseModule), and the licence service under the name the model
 * loader resolves it by (app.storage.StorageManager: the licensing module's LicenseStore).
 */
public final class w0_2 {
    public static final op.a_2 a;

    static {
        op.a_2 module = new op.a_2(false);
        module.f.add(KoinModules.modules);
        module.f.add(app.database.DatabaseModuleKt.databaseModule);
        // The one local definition is marked Factory, so every request for StorageManager runs the
        // lambda again and resolves LicenseStore from the requesting scope.
        module.a(new mp.a_2(new kp.b_2(rp.a_2.e, pm.y_2.a(app.storage.StorageManager.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> ((sp.a_2) scope).a(null, pm.y_2.a(licensing.LicenseStore.class), null),
                kp.c_2.Factory)));
        a = module;
    }
}
