// Stand-in: lost name of androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime); the
// class of every provided value.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class b2_2 extends ProvidedValue<Object> {
    @SuppressWarnings("unchecked")
    public <T> b2_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super((CompositionLocal<Object>) (CompositionLocal<?>) local, value, canOverride);
    }
}
