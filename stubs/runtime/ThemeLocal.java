// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose
// runtime).
package runtime;

public abstract class ThemeLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ThemeLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
