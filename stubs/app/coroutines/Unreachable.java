// Stand-in: invented name of androidx.compose.runtime.ComposablesKt.invalidApplier (Jetpack Compose
// runtime).
package app.coroutines;

public final class Unreachable {
    public static void unreachable() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
