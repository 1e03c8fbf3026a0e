// Stand-in: lost name of androidx.compose.runtime.DynamicProvidableCompositionLocal (Jetpack
// Compose runtime).
package w0;

public class s0_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public s0_2(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
