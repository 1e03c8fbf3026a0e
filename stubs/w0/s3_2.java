// Stand-in: lost name of androidx.compose.runtime.StaticProvidableCompositionLocal (Jetpack Compose
// runtime).
package w0;

public class s3_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public s3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
