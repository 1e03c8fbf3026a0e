/*
 * Builds the shared dependency module once, when the class loads, by running the module-definition
 * lambda on a new module.
 */
package app.di;

import app.module.Module;

public abstract class AppModule {
    public static final Module module;

    static {
        final DiModules moduleDefinition = DiModules.ModuleDefinition;
        final Module builder = new Module(false);
        moduleDefinition.invoke(builder);
        module = builder;
    }
}
