/*
 * Builds one op.a_2 module at class initialisation by running DiModules.moduleInit, not
 * moduleInitDefault, on op.a_2(false).
 */
package app.about;

public abstract class SettingsStoreHolder {
    public static final op.a_2 defaultSettingsStore;

    static {
        DiModules moduleDefinition = DiModules.moduleInit;
        op.a_2 module = new op.a_2(false);
        moduleDefinition.invoke(module);
        defaultSettingsStore = module;
    }
}
