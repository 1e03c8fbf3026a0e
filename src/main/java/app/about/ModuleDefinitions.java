/*
 * Each static instance fixes one variant and invoke switches on it, so one class serves as five
 * definitions; the first argument is cast to the scope and the second is never read.
 */
package app.about;

import di.DispatcherQualifiers;
import pm.Reflection;
import user.UserIdStore;

/**
 * Koin definitions of the settings, picked by variant: the SettingsService factory, the settings
 * DataStore (a preferences file named after its qualifier, in the Context's files), the store over
 * it, and the store's other names (PrefsBackend, the user id).
 */
public final class ModuleDefinitions extends pm.k_2 implements om.e_2 {
    public static final ModuleDefinitions serviceDefinition = new ModuleDefinitions(0);
    public static final ModuleDefinitions dataStoreDefinition = new ModuleDefinitions(1);
    public static final ModuleDefinitions storeDefinition = new ModuleDefinitions(2);
    public static final ModuleDefinitions backendDefinition = new ModuleDefinitions(3);
    public static final ModuleDefinitions userIdDefinition = new ModuleDefinitions(4);
    public final int variant;

    public ModuleDefinitions(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sp.a_2 scope = (sp.a_2) obj;
        switch (this.variant) {
            case 0:
                return new SettingsService();
            case 1:
                // The DataStore is built with the settingsStore qualifier and a SettingsMigration;
                // the store variant asks for the same qualifier.
                return mj.l0_2.H(scope, StorageQualifiers.settingsStore.a, bc.b_2.s0(new SettingsMigration()), 10);
            case 2: {
                // Both dependencies are asked for with null parameters: the DataStore under
                // settingsStore, and the write scope under the IO dispatcher qualifier.
                j4.j_2 store = (j4.j_2) scope.a(null, Reflection.getOrCreateKotlinClass(j4.j_2.class), StorageQualifiers.settingsStore);
                bn.f0_2 writeScope = (bn.f0_2) scope.a(null, Reflection.getOrCreateKotlinClass(bn.f0_2.class), DispatcherQualifiers.ioDispatcher);
                return new PrefsStore(store, writeScope);
            }
            case 3:
                // Returns what is registered for SettingsStore, so the backend name builds no
                // store of its own.
                return scope.a(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
            // Every variant above 3, not only 4, builds a UserIdStore over the SettingsStore.
            default:
                return new UserIdStore((SettingsStore) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
        }
    }
}
