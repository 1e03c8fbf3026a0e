// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateRegistryKt (Jetpack
// Compose runtime).
package saveable;

public final class Saveable {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL_REGISTRY = androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry;
}
