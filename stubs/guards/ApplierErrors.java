// Stand-in: invented name of androidx.compose.runtime.ComposablesKt.invalidApplier (Jetpack Compose
// runtime).
package guards;

public final class ApplierErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
