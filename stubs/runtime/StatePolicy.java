// Stand-in: invented name of androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose
// runtime).
package runtime;

public final class StatePolicy {
    public static final w0.u3_2 instance = w0.u3_2.a;
}
