// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack
// Compose runtime), with the member names its callers and implementers use.
package saveable;

import java.util.Map;

public interface SaveableRegistry2 {
    boolean contains(Object value);

    Map performSave();

    Object consumeRestored(String key);

    SaveableProvider registerProvider(String key, functions.Function0 valueProvider);
}
