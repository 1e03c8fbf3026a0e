// Stand-in: invented name of androidx.compose.runtime.ComposablesKt.invalidApplier (Jetpack Compose
// runtime).
package errors;

public final class Unreachable {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
