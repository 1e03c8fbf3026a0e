// Stand-in: lost name of androidx.compose.material3.ColorSchemeKt (Compose material3): a is
// LocalColorScheme, b contentColorFor.
package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class n0_2 {
    private n0_2() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.LocalColorScheme;

    public static long b(long background, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.contentColorFor(background, composer);
    }
}
