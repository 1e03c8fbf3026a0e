// Stand-in: invented name of an R8 merged static holder (Compose material3): wrap is MaterialTheme
// around content, keeping the colour scheme, shapes and typography in force (the flag asks for the
// platform's dynamic colours, which this host doesn't have).
package theming;

public final class Themes {

    public static void wrap(boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        // dynamicColor, changed and defaults are never read.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, content, (androidx.compose.runtime.Composer) composer, 0, 7);
    }
}
