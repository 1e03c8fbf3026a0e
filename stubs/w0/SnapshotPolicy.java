// Stand-in: invented name of androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose
// runtime).
package w0;

public final class SnapshotPolicy {
    public static final w0.u3_2 INSTANCE = w0.u3_2.a;
}
