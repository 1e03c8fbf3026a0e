// Stand-in: lost name of androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime).
// (the Empty marker).
package w0;

public final class n_2 {
    public static final gd.e_2 w = (gd.e_2) androidx.compose.runtime.Composer.Empty;
}
