// Stand-in: invented name of androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime).
package support;

public final class StateFactory {
    public static w0.t1_2 mutableStateOf(Object value, Object policy) {
        return new w0.t1_2(value, (androidx.compose.runtime.SnapshotMutationPolicy<?>) policy);
    }

    private StateFactory() {
    }
}
