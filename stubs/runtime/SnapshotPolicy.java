// Stand-in: invented name of androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose
// runtime).
package runtime;

public final class SnapshotPolicy {
    public static final w0.u3_2 structural = w0.u3_2.a;
}
