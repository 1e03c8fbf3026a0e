/*
 * Combines AppModule.module and RepositoryModule.module in one module, built once when the class
 * loads. Loading this module therefore brings in both sets of definitions.
 */
package ui;

import repository.RepositoryModule;
import ui.screen.AppModule;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the navigation components of
 * ui.screen.AppModule, with the settings and work queue that the navigator factory resolves
 * (repository.RepositoryModule).
 */
public final class b_2 {
    public static final op.a_2 a;

    static {
        op.a_2 module = new op.a_2(false);
        module.f.add(AppModule.module);
        module.f.add(RepositoryModule.module);
        a = module;
    }
}
