/*
 * Builds the licensing Koin module once at class load by applying
 * DependencyModules.moduleDefinition to a non-eager Module.
 */
package licensing;

import op.Module;

public abstract class LicenseModule {
    public static final Module module;

    static {
        DependencyModules dependencyModules = DependencyModules.moduleDefinition;
        Module module2 = new Module(false);
        dependencyModules.invoke(module2);
        module = module2;
    }
}
