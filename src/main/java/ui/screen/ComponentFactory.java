/*
 * Two Koin factory callbacks, each called with a scope and a parameters object. ModuleDefinition
 * registers both as Factory definitions. Kind 1 resolves the back stack from the same scope, so it
 * depends on the kind 0 definition being registered too.
 */
package ui.screen;

import app.upscale.ServiceLookup;
import repository.AppPreferences;
import repository.AppRepository;

// Koin factory lambdas: kind 0 builds the back stack holder, any other kind the initial navigator.
public final class ComponentFactory extends pm.k_2 implements om.e_2 {

    public static final ComponentFactory INSTANCE = new ComponentFactory(0);

    public final int kind;

    public ComponentFactory(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        switch (this.kind) {
            case 0:
                sp.a_2 factory = (sp.a_2) scopeObject;
                pp.a_2 params = (pp.a_2) parametersObject;
                mj.d0_2.r(factory, "$this$factory");
                mj.d0_2.r(params, "it");
                kotlin.LazyThreadSafetyMode lazyMode = am.h_2.SYNCHRONIZED;
                // The holder gets a synchronized lazy value built from ServiceLookup(factory, 6),
                // so the lookup is deferred until the value is first read.
                return new BackStackHolder(e8.m_2.Z(lazyMode, new ServiceLookup(factory, 6)));
            default:
                sp.a_2 scope = (sp.a_2) scopeObject;
                // The component context is fetched by class u7.c_2 through j3.h_2.o, which also
                // receives the scope, the parameters and the receiver and parameter names.
                Object context = scope.a(null, j3.h_2.o(scope, "$this$factory", (pp.a_2) parametersObject, "it", u7.c_2.class), null);
                Object preferences = scope.a(null, pm.y_2.a(AppPreferences.class), null);
                Object repository = scope.a(null, pm.y_2.a(AppRepository.class), null);
                // Here BackStackHolder resolves through the kind 0 Factory definition, and a Koin
                // factory builds a new instance on each resolution.
                BackStackHolder backStack = (BackStackHolder) scope.a(null, pm.y_2.a(BackStackHolder.class), null);
                AppRepository appRepository = (AppRepository) repository;
                AppPreferences appPreferences = (AppPreferences) preferences;
                u7.c_2 componentContext = (u7.c_2) context;
                return new InitialNavigator(componentContext, appPreferences, appRepository, backStack);
        }
    }
}
