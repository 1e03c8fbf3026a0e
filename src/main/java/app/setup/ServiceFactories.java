/*
 * Function objects for two jobs, picked by variant. Variant 0 is a composable that shows the
 * pro-version banner title; variants 1 and 2 build services from a scope, resolving their
 * dependency through scope.a.
 */
package app.setup;

import am.b0_2;

import app.about.PrefsBackend;
import app.di2.UiComponent;

import app.ui.strings.UiStrings;

import pm.k_2;

import app.widget.q7_2;

import w0.o_2;
import w0.s_2;

public final class ServiceFactories extends k_2 implements om.e_2 {
    public static final ServiceFactories INSTANCE = new ServiceFactories(0);
    public final int variant;

    public ServiceFactories(int value) {
            super(2);
            this.variant = value;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (variant) {
                case 0:
                    o_2 composer = (o_2) obj;
                    s_2 composerImpl;
                    // With flags 2, 2 & 11 is 2, so y() is consulted and N() runs when it returns
                    // true; with flags 3 the title is drawn.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (s_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        q7_2.b(bc.b_2.G0(UiStrings.proVersionBannerTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return b0_2.a;

                case 1:
                    return createService((sp.a_2) obj, (pp.a_2) obj2);
                default:
                    return createService((sp.a_2) obj, (pp.a_2) obj2);
            }
        }

        /**
         * Variant 1 resolves a UiComponent and wraps it in a SettingsComponent; any other variant
         * resolves a PrefsBackend and builds AppVersionSettings from it. invoke sends only
         * variants 1 and 2 here.
         */
        public final Object createService(sp.a_2 scope, pp.a_2 parametersHolder) {
            switch (variant) {
                case 1:
                    UiComponent uiComponent = (UiComponent) scope.a(null, j3.h_2.o(scope, "$this$factory", parametersHolder, "it", UiComponent.class), null);
                    return new SettingsComponent(uiComponent);

                default:
                    PrefsBackend prefsBackend = (PrefsBackend) scope.a(null, j3.h_2.o(scope, "$this$single", parametersHolder, "it", PrefsBackend.class), null);
                    return new AppVersionSettings(prefsBackend);
            }
        }
    }
