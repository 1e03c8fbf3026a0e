/*
 * Builds the module once, at class load, by running ModuleDefinition.MODULE against a new op.a_2.
 */
package ui.screen;

public abstract class AppModule {

    public static final op.a_2 module;

    static {
        ModuleDefinition moduleDefinition = ModuleDefinition.MODULE;
        op.a_2 definition = new op.a_2(false);
        moduleDefinition.invoke(definition);
        module = definition;
    }
}
