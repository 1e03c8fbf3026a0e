// Stand-in: androidx.compose.material3.MaterialThemeKt (Compose material3): MaterialTheme provides
// its colour scheme, shapes and typography (those left out stay as they are) and the body text
// style to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        ColorScheme c = (defaults & 1) != 0 || colorScheme == null ? composer.consume(ColorSchemeKt.LocalColorScheme) : (ColorScheme) colorScheme;
        Shapes s = (defaults & 2) != 0 || shapes == null ? composer.consume(ShapesKt.LocalShapes) : (Shapes) shapes;
        Typography t = (defaults & 4) != 0 || typography == null ? composer.consume(TypographyKt.LocalTypography) : (Typography) typography;
        ProvidedValue<?>[] values = {
                ColorSchemeKt.LocalColorScheme.provides(c),
                ShapesKt.LocalShapes.provides(s),
                TypographyKt.LocalTypography.provides(t),
                TextKt.LocalTextStyle.provides(t.j),
        };
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
