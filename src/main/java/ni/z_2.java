/*
 * Captures a screen state and a part number for a two-argument slot that is invoked with a
 * composer and a changed value; super(2) gives the Lambda base that arity, and both captured
 * fields are final once built.
 */
package ni;

/**
 * The top bar parts of the screen of app/compose2/ScreenContentLambda case 6 over its state: part 0
 * the title, part 1 the navigation icon. Nothing in the tree makes case 6, and neither body is in
 * the tree.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0_2 state;
    public final int part;

    public z_2(k0_2 state, int part) {
        super(2);
        this.state = state;
        this.part = part;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("The body of ni.z_2 part " + part + " is not in the tree");
    }
}
