// Stand-in: invented name of a material3 lambda group (Compose material3): DEFAULT_CONTENT is an
// empty composable slot.
package app.widget;

public final class ContentLambdas extends pm.k_2 implements om.e_2 {
    public static final ContentLambdas DEFAULT_CONTENT = new ContentLambdas();

    private ContentLambdas() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
