/*
 * A three-argument lambda that captures a k0_2 state and a w0.r3_2 value at construction. Its
 * invoke takes a row scope, a composer and the changed flags.
 */
package ni;

/**
 * The top bar actions of the screen of app/compose2/ScreenContentLambda case 6, over its state and
 * a composition local. Nothing in the tree makes case 6, and the body is not in the tree.
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final k0_2 state;
    public final w0.r3_2 local;

    public b0_2(k0_2 state, w0.r3_2 local) {
        super(3);
        this.state = state;
        this.local = local;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("The body of ni.b0_2 is not in the tree");
    }
}
