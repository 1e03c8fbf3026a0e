/*
 * Builds the module once in the static initializer: single wraps a ModuleDefinitions variant and
 * its class in a singleton BeanDefinition and returns the resulting factory. The user id factory
 * is kept so that its definition can be changed after registration.
 */
package app.about;

import kp.BeanDefinition;
import kp.Kind;
import op.Module;
import pm.Reflection;
import user.UserIdSource;

/**
 * Module that the settings module includes: the settings store under the name AppVersionSettings
 * takes it by (PrefsBackend), and the user id kept in it (UserIdSource), both singletons.
 */
public final class CoreModule {
    public static final Module module;

    static {
        Module built = new op.a_2(false);
        single(built, PrefsBackend.class, ModuleDefinitions.backendDefinition);
        mp.c_2 userId = single(built, UserIdSource.class, ModuleDefinitions.userIdDefinition);
        // Start-up (app/path/SwitchLambda case 23) looks the same store up under its lost name.
        en.t_2.u(new kp.d_2(built, userId), definition -> {
            ((BeanDefinition) definition).secondaryTypes = java.util.List.of(Reflection.getOrCreateKotlinClass(yi.c_2.class));
            return kotlin.Unit.INSTANCE;
        });
        module = built;
    }

    private static mp.c_2 single(Module module, Class<?> type, ModuleDefinitions definition) {
        mp.c_2 factory = v.m_2.l(new BeanDefinition(rp.a_2.e, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton), module);
        if (module.a) {
            module.b(factory);
        }
        return factory;
    }
}
