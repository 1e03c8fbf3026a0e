// Stand-in: lost name of an R8 lambda group (Function1). Kind 5 is the DisposableEffect block of
// Compose foundation's LazySaveableStateHolder (app.lazy.SaveableRegistry) for one item key: while
// the item is composed its key is out of the registry's set of keys to unregister before saving;
// on dispose the key goes back in. Other kinds are not rebuilt.
package actions;

import androidx.compose.runtime.DisposableEffectScope;

public final class HolderLambda implements functions.Function1 {
    private final Object owner;
    private final int kind;
    private final Object key;

    public HolderLambda(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new UnsupportedOperationException("actions.HolderLambda kind " + kind);
        }
        java.util.Set<Object> keys = ((app.lazy.SaveableRegistry) owner).registeredKeys;
        keys.remove(key);
        return ((DisposableEffectScope) scope).onDispose(() -> keys.add(key));
    }
}
