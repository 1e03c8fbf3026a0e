/*
 * Holds the import feature's dependency module, built once when the class loads by running
 * KoinModuleInit on a new module.
 */
package app.importmodel;

import app.di.DiModule;

public abstract class KoinModules {
    public static final DiModule modules;

    static {
        KoinModuleInit init = KoinModuleInit.INSTANCE;
        DiModule module = new DiModule(false);
        init.invoke(module);
        modules = module;
    }
}
