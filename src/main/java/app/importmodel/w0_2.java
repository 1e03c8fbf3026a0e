package app.importmodel;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the model import definitions of
 * KoinModules, with the models database, files and model store they resolve
 * (app.database.DatabaseModuleKt.databaseModule).
 */
public final class w0_2 {
    public static final op.a_2 a;

    static {
        op.a_2 module = new op.a_2(false);
        module.f.add(KoinModules.modules);
        module.f.add(app.database.DatabaseModuleKt.databaseModule);
        a = module;
    }

    private w0_2() {
    }
}
