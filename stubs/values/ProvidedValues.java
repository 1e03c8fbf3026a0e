// Stand-in: invented name of androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime).
package values;

public final class ProvidedValues {
    /** The provided value of a local and a value, given in either order. */
    @SuppressWarnings("unchecked")
    public static w0.b2_2 of(Object a, Object b) {
        return b instanceof androidx.compose.runtime.ProvidableCompositionLocal ? ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) b).provides(a)
                : ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) a).provides(b);
    }

    private ProvidedValues() {
    }
}
