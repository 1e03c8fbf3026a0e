/*
 * Builds the dependency module when the class loads: one singleton definition, keyed by the
 * GiveawayService class and the root qualifier, with GiveawayServiceDefinition as its factory.
 */
package app.di2;

import pm.y_2;

import app.ui3.m_2;

public abstract class GiveawayModule {
    public static final op.a_2 module;

    static {
        op.a_2 newModule = new op.a_2(false);
        GiveawayServiceDefinition giveawayServiceDefinition = GiveawayServiceDefinition.INSTANCE;
        qp.b_2 rootQualifier = rp.a_2.e;
        kp.c_2 kind = kp.c_2.Singleton;
        mp.c_2 factory = m_2.l(new kp.b_2(rootQualifier, y_2.a(GiveawayService.class), null, giveawayServiceDefinition, kind), newModule);
        // The factory is registered a second time only when the module's a flag is set; the module
        // is built with false passed to its constructor.
        if (newModule.a) {
            newModule.b(factory);
        }
        module = newModule;
    }
}
