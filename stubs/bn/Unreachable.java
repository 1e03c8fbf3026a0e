// Stand-in: invented name of androidx.compose.runtime.ComposablesKt.invalidApplier (Jetpack Compose
// runtime).
package bn;

public final class Unreachable {
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
