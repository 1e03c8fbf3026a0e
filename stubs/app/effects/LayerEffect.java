// Stand-in: compottie's layer effect as expressions see it: its name, index, active flag and its
// parameter values by name and by index (indexes start at 1).
package app.effects;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayerEffect {
    private final String name;
    private final int index;
    public final boolean enabled;
    public final kotlin.Lazy<Map<Object, EffectValue<?>>> valuesByName;
    public final kotlin.Lazy<Map<Object, EffectValue<?>>> valuesByIndex;

    public LayerEffect(String name, int index, boolean enabled, List<String> valueNames, List<EffectValue<?>> values) {
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.valuesByName = kotlin.LazyKt.lazy(() -> {
            Map<Object, EffectValue<?>> byName = new LinkedHashMap<>();
            for (int i = 0; i < values.size(); i++) {
                byName.put(valueNames.get(i), values.get(i));
            }
            return byName;
        });
        this.valuesByIndex = kotlin.LazyKt.lazy(() -> {
            Map<Object, EffectValue<?>> byIndex = new LinkedHashMap<>();
            for (int i = 0; i < values.size(); i++) {
                byIndex.put(i + 1, values.get(i));
            }
            return byIndex;
        });
    }

    public String name() {
        return name;
    }

    public int index() {
        return index;
    }
}
