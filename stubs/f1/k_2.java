// Stand-in: lost name of androidx.compose.runtime.saveable.SaveableStateHolderImpl (Jetpack Compose
// runtime): keeps the saved state of content by key while the content is away (a: saved states,
// b: the registries of the keys now shown), under every name the code gives a state holder.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 implements SaveableStateHolder, f_2, saveable.SaveableHolder, app.saveable.SaveableHolder,
        app.saveable.SaveableProvider, app.saveable.SaveableContent {
    /** saved states by key */
    public final Map<Object, Map<String, List<Object>>> a;
    /** registries of the keys being shown */
    public final Map<Object, SaveableStateRegistryImpl> b = new LinkedHashMap<>();
    /** the registry of the place the holder was made in, asked whether keys can be saved */
    public SaveableStateRegistry parentRegistry;

    protected k_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.a = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReusableGroup(207, key);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            if (parentRegistry != null && !parentRegistry.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            SaveableStateRegistry parent = parentRegistry;
            v = new SaveableStateRegistryImpl(a.get(key), (kotlin.jvm.functions.Function1<Object, Boolean>) x -> parent == null || parent.canBeSaved(x));
            c.updateRememberedValue(v);
        }
        SaveableStateRegistryImpl registry = (SaveableStateRegistryImpl) v;
        CompositionLocalKt.CompositionLocalProvider(SaveableStateRegistryKt.LocalSaveableStateRegistry.provides(registry), content, c, changed & 0x70);
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (b.containsKey(key)) throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            a.remove(key);
            b.put(key, registry);
            return new j_2(registry, this, key);
        }, c, 6);
        c.endReusableGroup();
    }

    @Override
    public void removeState(Object key) {
        if (b.containsKey(key)) {
            b.put(key, null);
        } else {
            a.remove(key);
        }
    }

    /** Saves the state of every key, shown or away. */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> out = new LinkedHashMap<>(a);
        for (Map.Entry<Object, SaveableStateRegistryImpl> e : b.entrySet()) {
            if (e.getValue() != null) out.put(e.getKey(), e.getValue().performSave());
        }
        return out;
    }

    /** removeState (R8 name) */
    @Override
    public void e(Object key) { removeState(key); }

    @Override
    public void unregister(Object key) { removeState(key); }

    @Override
    public void renderContent(Object key, functions.Function2 content, runtime.Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void provide(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void render(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
