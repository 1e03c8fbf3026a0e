// Stand-in: lost lambda of Compose foundation's LazySaveableStateHolder (kind 0): whether a value
// can be saved, asked of the parent registry; anything can be saved when there is none.
package app.lazy;

import saveable.SaveableRegistry2;

public final class SaveableHolderFactory implements functions.Function1 {
    private final SaveableRegistry2 parentRegistry;
    private final int kind;

    public SaveableHolderFactory(SaveableRegistry2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parentRegistry == null || parentRegistry.contains(value);
    }
}
