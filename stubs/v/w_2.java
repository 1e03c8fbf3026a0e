// Stand-in: lost name of an R8 lambda group of Compose foundation's text package (v); its renamed
// copy in the first commit is app.ui3.LambdaDispatcher (same captures, same kinds: kind 8 runs a
// key command on a text field's prepared selection). This name forwards to it. The copy is found
// by name, so that the key input (k0.b2_2) builds while the copy's own closure does not yet.
package v;

public final class w_2 implements om.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> lambda;

    @SuppressWarnings("unchecked")
    public w_2(Object capture1, Object capture2, Object capture3, int kind) {
        try {
            lambda = (kotlin.jvm.functions.Function1<Object, Object>) Class.forName("app.ui3.LambdaDispatcher")
                    .getConstructor(Object.class, Object.class, Object.class, int.class)
                    .newInstance(capture1, capture2, capture3, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.ui3.LambdaDispatcher is not built", e);
        }
    }

    @Override
    public Object invoke(Object arg) { return lambda.invoke(arg); }
}
