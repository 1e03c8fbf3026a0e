// Stand-in: invented name of androidx.compose.runtime.ComposablesKt.invalidApplier (Jetpack Compose
// runtime).
package jobs;

public final class Unreachable {
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwUnreachable() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
