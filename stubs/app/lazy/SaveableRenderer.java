// Stand-in: lost restart lambda of Compose foundation's LazySaveableStateHolder.SaveableStateProvider:
// recomposes the registry's content for the same key and content with the flags it had.
package app.lazy;

public final class SaveableRenderer implements functions.Function2 {
    private final SaveableRegistry registry;
    private final Object key;
    private final functions.Function2 content;
    private final int changed;

    public SaveableRenderer(SaveableRegistry registry, Object key, functions.Function2 content, int changed, int kind) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        registry.renderContent(key, content, (runtime.Composer) composer, runtime.ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
