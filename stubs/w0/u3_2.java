// Stand-in: lost name of androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose
// runtime).
package w0;

public final class u3_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final u3_2 a = new u3_2();
}
