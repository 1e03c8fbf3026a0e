// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime).
// (the Empty marker).
package lambdas;

public final class SlotLambdas {
    public static final gd.e_2 sentinel = (gd.e_2) androidx.compose.runtime.Composer.Empty;
}
