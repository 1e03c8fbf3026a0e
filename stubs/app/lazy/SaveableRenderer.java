// Stand-in: lost name of the restart lambda of Compose foundation's
// LazySaveableStateHolder.SaveableStateProvider, kind 0 of the first-commit lambda group
// app.lazy.LambdaWrapper, to which it hands the restart on.
package app.lazy;

public final class SaveableRenderer implements functions.Function2 {
    private final LambdaWrapper restart;

    public SaveableRenderer(SaveableRegistry registry, Object key, functions.Function2 content, int changed, int kind) {
        restart = new LambdaWrapper(registry, key, content, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
