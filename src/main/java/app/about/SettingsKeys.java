/*
 * Exposes a qualifier named settings and an op.a_2 module, built once in the static initializer by
 * running DiModules.moduleInitDefault on a fresh op.a_2(false).
 */
package app.about;

public abstract class SettingsKeys {
    public static final qp.b_2 settingsKey = new qp.b_2("settings");
    public static final op.a_2 settingsStore;

    static {
        DiModules moduleDefinition = DiModules.moduleInitDefault;
        op.a_2 module = new op.a_2(false);
        moduleDefinition.invoke(module);
        settingsStore = module;
    }
}
