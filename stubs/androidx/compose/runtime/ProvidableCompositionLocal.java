// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public w0.b2_2 provides(T value) {
        return new w0.b2_2(this, value, true);
    }

    /** provides (R8 name) */
    public w0.b2_2 c(T value) {
        return provides(value);
    }
}
