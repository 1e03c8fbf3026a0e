/*
 * Two configuration lambdas for dependency definitions, chosen by variant. Variant 1 fills a
 * module: a factory for SettingsComponent and a singleton for AppVersionSettings, both built by
 * ServiceFactories. Variant 0 is then applied to the singleton definition through en.t_2.u,
 * setting its g flag and adding Settings to its f collection.
 */
package app.setup;

import am.b0_2;

import java.util.Collection;

import app.ui.compose2.d0_2;

import pm.k_2;
import pm.y_2;

public final class ModuleDefinitions extends k_2 implements om.c_2 {
        public static final ModuleDefinitions moduleInstance;
        public static final ModuleDefinitions singleOfInstance;
        public final int variant;

    static {
        // singleOfInstance is created first because variant 1's invoke refers to it; both exist
        // once static initialisation ends.
        ModuleDefinitions moduleDefinitions1 = new ModuleDefinitions(0);
        singleOfInstance = moduleDefinitions1;
        ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(1);
        moduleInstance = moduleDefinitions2;
    }

    public ModuleDefinitions(int value) {
        super(1);
        this.variant = value;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (variant) {
                case 0:
                    kp.b_2 singleOf = (kp.b_2) obj;
                    d0_2.r(singleOf, "$this$singleOf");
                    // f is replaced with bm.r_2.q1 of the old f cast to Collection and the
                    // Settings class.
                    singleOf.g = true;
                    singleOf.f = bm.r_2.q1((Collection) singleOf.f, y_2.a(Settings.class));
                    return b0_2.a;
                default:
                    op.a_2 module = (op.a_2) obj;
                    d0_2.r(module, "$this$module");
                    ServiceFactories serviceFactories = new ServiceFactories(1);
                    qp.b_2 rootQualifier = rp.a_2.e;
                    // SettingsComponent uses kp.c_2.Factory with ServiceFactories(1), while
                    // AppVersionSettings below uses kp.c_2.Singleton with ServiceFactories(2).
                    module.a(new mp.a_2(new kp.b_2(rootQualifier, y_2.a(SettingsComponent.class), null, serviceFactories, kp.c_2.Factory)));
                    mp.c_2 singleFactory = v.m_2.l(new kp.b_2(rootQualifier, y_2.a(AppVersionSettings.class), null, new ServiceFactories(2), kp.c_2.Singleton), module);
                    // module.b is called on the singleton factory only when the module's a flag is
                    // true; AppModules builds its module with false.
                    if (module.a) {
                        module.b(singleFactory);
                    }
                    en.t_2.u(new kp.d_2(module, singleFactory), ModuleDefinitions.singleOfInstance);
                    return b0_2.a;
            }
        }
    }
