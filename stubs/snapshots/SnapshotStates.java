// Stand-in: invented name of androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime).
package snapshots;

public final class SnapshotStates {
    public static w0.t1_2 mutableStateOf(Object value, Object policy) {
        return new w0.t1_2(value, (androidx.compose.runtime.SnapshotMutationPolicy<?>) policy);
    }

    public static w0.m0_2 derivedStateOf(Object calculation) {
        return new w0.m0_2((kotlin.jvm.functions.Function0<?>) calculation, null);
    }

    public static w0.t1_2 rememberUpdatedState(Object value, Object composer) {
        return w0.t1_2.rememberUpdatedState(value, composer);
    }
}
