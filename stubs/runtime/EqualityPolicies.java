// Stand-in: invented name of androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose
// runtime).
package runtime;

public final class EqualityPolicies {
    public static final w0.u3_2 STRUCTURAL = w0.u3_2.a;
}
