// Stand-in: invented name of androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime).
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
