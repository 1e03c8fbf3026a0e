/*
 * Builds one DispatchLambda with the same kind and target when constructed, and forwards each
 * invoke to it. The forwarded call returns whatever that DispatchLambda returns, including Unit
 * for the dispatch kinds.
 */
package app.image;

/**
 * DispatchLambda under its lost name, as app.ui2's zoom state (kind 23) and visibility content
 * (kind 22) and app.form.LazyPartData (a part's body provider) take it: each one hands on to the
 * DispatchLambda of the same kind and target.
 */
public final class h1_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    private final DispatchLambda lambda;

    public h1_2(int kind, Object target) {
        super(0);
        this.lambda = new DispatchLambda(kind, target);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
