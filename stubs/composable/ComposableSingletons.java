// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime).
// (the Empty marker).
package composable;

public final class ComposableSingletons {
    public static final gd.e_2 marker = (gd.e_2) androidx.compose.runtime.Composer.Empty;
}
