// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime).
package androidx.compose.runtime.saveable;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Entry registerProvider(String key, Function0<?> valueProvider);

    Map<String, java.util.List<Object>> performSave();

    /**
     * Entry declares no unregister here, unlike the Compose interface's Entry.
     */
    interface Entry {
    }
}
