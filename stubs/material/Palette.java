// Stand-in: invented name of androidx.compose.material3.ColorSchemeKt (Compose material3): LOCAL is
// LocalColorScheme, contentColorFor the content colour for a background.
package material;

public final class Palette {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.contentColorFor(background, composer);
    }
}
