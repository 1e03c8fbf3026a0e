// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI): the properties one
// semantics block set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<String, Object> props = new LinkedHashMap<>();

    @Override
    public void set(String property, Object value) { props.put(property, value); }
}
