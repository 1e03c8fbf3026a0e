// Stand-in: lost name of the R8 lambda group of recompose-scope restarts whose first-commit class is
// app.lazy.LambdaWrapper (kind 8 restarts compose-richtext's StyledContent, kind 14 the import
// screen's renderLoading); it hands each restart on to that class.
package f0;

public final class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.lazy.LambdaWrapper restart;

    public f1_2(Object a, Object b, Object c, int changed, int kind) {
        restart = new app.lazy.LambdaWrapper(a, b, c, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
