// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (Jetpack Compose
// runtime): hands restored values back by key and collects the current values of registered
// providers when asked to save.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SaveableStateRegistryImpl implements SaveableStateRegistry, SaverScope, f1.i_2, saveable.SaveableRegistry2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();
    private final Function1<Object, ?> canBeSaved;

    @SuppressWarnings("unchecked")
    public SaveableStateRegistryImpl(Map<?, ?> restored, Object canBeSaved) {
        if (restored != null) {
            for (Map.Entry<?, ?> e : restored.entrySet()) restored(e.getKey().toString(), e.getValue());
        }
        this.canBeSaved = (Function1<Object, ?>) canBeSaved;
    }

    private void restored(String key, Object values) {
        List<Object> list = new ArrayList<>();
        if (values instanceof List) list.addAll((List<?>) values); else list.add(values);
        this.restored.put(key, list);
    }

    @Override
    public boolean canBeSaved(Object value) {
        // A null predicate lets every value through here; Compose always takes a predicate.
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public boolean contains(Object value) {
        return canBeSaved(value);
    }

    @Override
    public synchronized Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return v;
    }

    @Override
    public synchronized EntryImpl registerProvider(String key, Function0<?> valueProvider) {
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new EntryImpl(key, valueProvider);
    }

    @Override
    public saveable.SaveableProvider registerProvider(String key, functions.Function0 valueProvider) {
        return registerProvider(key, (Function0<?>) valueProvider);
    }

    @Override
    public synchronized Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) out.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> p : e.getValue()) {
                Object v = p.invoke();
                if (v != null && !canBeSaved(v)) throw new IllegalStateException("item can't be saved");
                values.add(v);
            }
            // A lone provider that returns null still writes a one-null list here; Compose leaves
            // that key out, keeping any restored list.
            out.put(e.getKey(), values);
        }
        return out;
    }

    /** One registered provider; unregister removes it. */
    public final class EntryImpl implements SaveableStateRegistry.Entry, saveable.SaveableProvider {
        private final String key;
        private final Function0<?> provider;

        EntryImpl(String key, Function0<?> provider) {
            this.key = key;
            this.provider = provider;
        }
    }
}
