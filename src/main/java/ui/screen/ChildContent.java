/*
 * Composable body for one child entry. It casts the entry's instance to ChildProvider and takes
 * that provider's component. It then renders ComposeLambda(28) for the provider inside o1.c_2.b,
 * which receives the value x7.b_2.a.c builds from the component.
 */
package ui.screen;

import app.ui.lambda.ComposeLambda;

public final class ChildContent extends pm.k_2 implements om.f_2 {
    public static final ChildContent INSTANCE = new ChildContent(3);

    public ChildContent(int i) {
        super(i);
    }

    @Override // om.f_2
    public final Object c(Object childArg, Object composerArg, Object changedArg) {
        u7.a_2 createdState = (u7.a_2) childArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        mj.d0_2.r(createdState, "it");
        // The child's instance must be a ChildProvider, or this cast throws ClassCastException.
        ChildProvider instance = (ChildProvider) createdState.j;
        BaseComponent component = instance.component();
        o1.c_2.b(x7.b_2.a.c(component), e1.d_2.c(450799376, new ComposeLambda(28, instance), composer), composer, 56);
        return am.b0_2.a;
    }
}
