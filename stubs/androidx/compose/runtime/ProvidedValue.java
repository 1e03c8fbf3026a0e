// Stand-in for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime): a local and the
// value provided for it (w0.b2_2 is the instance class).
package androidx.compose.runtime;

public abstract class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    protected ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

}
