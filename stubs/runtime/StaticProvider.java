// Stand-in: invented name of androidx.compose.runtime.StaticProvidableCompositionLocal (Jetpack
// Compose runtime).
package runtime;

public class StaticProvider<T> extends w0.s3_2<T> {
    public StaticProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
