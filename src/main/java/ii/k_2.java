/*
 * Dispatches a zero-argument call on kind; the type of target depends on the kind.
 */
package ii;

/**
 * A lambda group of the app under its lost name, made over a screen's component: kind 3 is an
 * action of the images screen (app/compose2/ScreenContentLambda case 5), kind 4 one of the image
 * viewer (app.ui2.VisibilityContent: its top bar's back button, which pops the page stack it is
 * given). Nothing in the tree makes ScreenContentLambda case 5, and the body of kind 3 is not in
 * the tree.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements om.a_2 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only kind 4 does work: target is cast to e8.e_2 and passed to e8.m_2.j0, and the call
        // returns Unit.
        if (kind == 4) {
            e8.m_2.j0((e8.e_2) target);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind, kind 3 included, throws IllegalStateException on invoke, with the kind
        // named in the message.
        throw new IllegalStateException("The body of ii.k_2 kind " + kind + " is not in the tree");
    }
}
