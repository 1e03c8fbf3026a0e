// Stand-in part of the Compose runtime (the library's PersistentCompositionLocalMap): the values
// provided at one place of the composition, under every name the code gives the map.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMapImpl implements CompositionLocalMap, w0.x1_2, runtime.CompositionLocalMap, app.ui.compose2.CompositionLocalMap,
        compose.CompositionLocalMap, w0.CompositionLocalMap, app.compose.LocalMap, runtime.LocalValueMap {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalMapImpl(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public CompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p == null) continue;
            if (p.canOverride || !next.containsKey(p.compositionLocal)) next.put(p.compositionLocal, p.value);
        }
        return new CompositionLocalMapImpl(next);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    public <T> T read(CompositionLocal<T> key) { return get(key); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompositionLocalMapImpl)) return false;
        Map<CompositionLocal<?>, Object> other = ((CompositionLocalMapImpl) o).values;
        if (other.size() != values.size()) return false;
        for (Map.Entry<CompositionLocal<?>, Object> e : values.entrySet()) {
            if (!other.containsKey(e.getKey()) || !java.util.Objects.equals(other.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }

    @Override
    public int hashCode() { return values.keySet().hashCode(); }
}
