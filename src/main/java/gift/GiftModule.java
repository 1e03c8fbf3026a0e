/*
 * Function object with two roles chosen by kind. Kind 0, used by INSTANCE, accepts a string and
 * only returns b0_2.a. Any other kind receives a module and registers a Factory definition that
 * produces GiftPresenter through ComposeContentLambda kind 4.
 */
package gift;

import am.b0_2;

import app.ui.compose2.d0_2;

import pm.y_2;

public final class GiftModule extends pm.k_2 implements om.c_2 {

    public static final GiftModule INSTANCE = new GiftModule(0);
    public final int kind;

    public GiftModule(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // DateItemLambda passes INSTANCE to k1_2.w next to the gift key.
                String code = (String) obj;
                d0_2.r(code, "it");
                return b0_2.a;
            default:
                op.a_2 module = (op.a_2) obj;
                d0_2.r(module, "$this$module");
                ComposeContentLambda presenterFactory = new ComposeContentLambda(4);
                qp.b_2 qualifier = rp.a_2.e;
                kp.c_2 factoryKind = kp.c_2.Factory;
                // Binds the GiftPresenter class under qualifier rp.a_2.e. The definition is
                // wrapped in mp.a_2 before it is added to the module.
                kp.b_2 beanDefinition = new kp.b_2(qualifier, y_2.a(GiftPresenter.class), null, presenterFactory, factoryKind);
                module.a(new mp.a_2(beanDefinition));
                return b0_2.a;
        }
    }
}
