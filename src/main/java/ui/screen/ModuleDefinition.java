/*
 * Callbacks that build the module AppModule stores. Kind 1 registers a BackStackHolder factory and
 * an InitialNavigator factory, both under the qualifier rp.a_2.e. It then applies kind 0 to the
 * second definition only, so only InitialNavigator also counts as RootComponent.
 */
package ui.screen;

import java.util.Collection;

// Kind 0 adds RootComponent as a secondary type of a definition; kind 1 declares the module.
public final class ModuleDefinition extends pm.k_2 implements om.c_2 {

    public static final ModuleDefinition FACTORY_OF = new ModuleDefinition(0);
    public static final ModuleDefinition MODULE = new ModuleDefinition(1);

    public final int kind;

    public ModuleDefinition(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                kp.b_2 factoryOf = (kp.b_2) receiver;
                mj.d0_2.r(factoryOf, "$this$factoryOf");
                // The list of types is replaced by the list q1 returns, so the list stored in the
                // definition is the one with RootComponent added.
                factoryOf.f = bm.r_2.q1((Collection) factoryOf.f, pm.y_2.a(RootComponent.class));
                return am.b0_2.a;
            default:
                op.a_2 module = (op.a_2) receiver;
                mj.d0_2.r(module, "$this$module");
                ComponentFactory componentFactory = ComponentFactory.INSTANCE;
                qp.b_2 otherQualifier = rp.a_2.e;
                kp.c_2 kind = kp.c_2.Factory;
                // The back stack definition uses ComponentFactory.INSTANCE (kind 0);
                // InitialNavigator's factory resolves BackStackHolder through this definition.
                kp.b_2 definition = new kp.b_2(otherQualifier, pm.y_2.a(BackStackHolder.class), null, componentFactory, kind);
                module.a(new mp.a_2(definition));
                ModuleDefinition moduleDefinition = ModuleDefinition.FACTORY_OF;
                ComponentFactory componentFactory2 = new ComponentFactory(1);
                kp.b_2 definition2 = new kp.b_2(otherQualifier, pm.y_2.a(InitialNavigator.class), null, componentFactory2, kind);
                mp.a_2 factory = new mp.a_2(definition2);
                module.a(factory);
                // The options object pairs the module with the InitialNavigator factory, so
                // FACTORY_OF changes that definition alone.
                kp.d_2 options = new kp.d_2(module, factory);
                en.t_2.u(options, moduleDefinition);
                return am.b0_2.a;
        }
    }
}
