// Stand-in: lost name of the Compose runtime's SaveableStateHolderImpl disposable-effect result:
// when the content of a key leaves, its registry's values are kept as the key's saved state (unless
// the state was removed meanwhile) and the registry is dropped.
package f1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final SaveableStateRegistry registry;
    private final k_2 holder;
    private final Object key;

    public j_2(Object registry, Object holder, Object key) {
        this.registry = (SaveableStateRegistry) registry;
        this.holder = (k_2) holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        boolean removed = holder.b.containsKey(key) && holder.b.get(key) == null;
        java.util.Map<String, java.util.List<Object>> saved = registry.performSave();
        if (!removed && !saved.isEmpty()) holder.a.put(key, saved);
        else holder.a.remove(key);
        holder.b.remove(key);
    }
}
