// Stand-in: lost name of an R8 lambda group of Compose animation's package (v); its renamed copy in
// the first commit is app.ui3.ComposableLambda (same captures, same kinds: kind 8 is the gift
// page's RichText note). This name forwards to it.
package v;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui3.ComposableLambda lambda;

    public n_2(Object callback, int kind, Object data) { lambda = new app.ui3.ComposableLambda(callback, kind, data); }

    @Override
    public Object invoke(Object first, Object second, Object third) { return lambda.invoke(first, second, third); }
}
