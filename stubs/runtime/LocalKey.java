// Stand-in: invented name of androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime).
package runtime;

public abstract class LocalKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
