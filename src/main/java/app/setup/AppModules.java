/*
 * Builds the module once, at class load, by applying ModuleDefinitions.moduleInstance to a new
 * op.a_2 created with false.
 */
package app.setup;

public abstract class AppModules {
    public static final op.a_2 module;

    static {
        ModuleDefinitions definitionsAction = ModuleDefinitions.moduleInstance;
        op.a_2 builder = new op.a_2(false);
        definitionsAction.invoke(builder);
        module = builder;
    }
}
