/*
 * A two-argument function object whose instances carry an int kind and a pi.g_2 value, both fixed
 * at construction.
 */
package ri;

/**
 * A lambda group of the app under its lost name: kind 7 is the navigation icon of the top bar of
 * app/compose2/ScreenContentLambda case 7, over the screen's state (pi.g_2). Nothing in the tree
 * makes case 7, and the body is not in the tree.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final pi.g_2 state;

    public j_2(int kind, pi.g_2 state) {
        // The 2 gives the Kotlin Lambda base its arity, matching the two parameters of invoke: the
        // composer and its changed flags.
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("The body of ri.j_2 kind " + kind + " is not in the tree");
    }
}
