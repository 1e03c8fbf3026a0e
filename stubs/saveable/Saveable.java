// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateRegistryKt (Jetpack
// Compose runtime).
package saveable;

public final class Saveable {
    public static final w0.s3_2<Object> LOCAL_REGISTRY = androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry;
}
