/*
 * Builds the shared options Module once, at class load: ModuleLambda.moduleSetup configures a new
 * Module(false) before the module is published in options.
 */
package app.upscale;

import dimodule.Module;

public abstract class DefaultOptions {
    public static final Module options;

    static {
        ModuleLambda setup = ModuleLambda.moduleSetup;
        Module module = new Module(false);
        setup.invoke(module);
        options = module;
    }
}
