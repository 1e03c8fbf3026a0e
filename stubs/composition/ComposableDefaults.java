// Stand-in: invented name of androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime).
// (the Empty marker).
package composition;

public final class ComposableDefaults {
    public static final gd.e_2 EMPTY = (gd.e_2) androidx.compose.runtime.Composer.Empty;
}
