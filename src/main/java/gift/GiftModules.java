/*
 * Builds the dependency module once, at class load. It maps GiftPresenter to the kind 4
 * ComposeContentLambda factory, the same registration GiftModule performs on a module handed to
 * it.
 */
package gift;

import pm.y_2;

public abstract class GiftModules {

    public static final op.a_2 MODULE;
    static {
        op.a_2 module = new op.a_2(false);

        ComposeContentLambda presenterFactory = new ComposeContentLambda(4);
        qp.b_2 rootQualifier = rp.a_2.e;
        kp.c_2 factoryKind = kp.c_2.Factory;
        kp.b_2 definition = new kp.b_2(
                rootQualifier,
                y_2.a(GiftPresenter.class),
                null,
                presenterFactory,
                factoryKind);
        mp.a_2 factory = new mp.a_2(definition);
        module.a(factory);
        // The kp.d_2 object is created with the module and factory, but it is not stored.
        new kp.d_2(module, factory);

        MODULE = module;
    }
}
