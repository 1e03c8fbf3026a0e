// Stand-in: invented name of androidx.compose.runtime.StaticProvidableCompositionLocal (Jetpack
// Compose runtime).
package runtime;

public class ProvidableLocal<T> extends runtime.StaticProvider<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
