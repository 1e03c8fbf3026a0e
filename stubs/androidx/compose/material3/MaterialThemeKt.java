// Stand-in: androidx.compose.material3.MaterialThemeKt (Compose material3): MaterialTheme provides
// its colour scheme, shapes and typography (those left out stay as they are) and the body text
// style to its content. A typography made under its lost name (app.widget.w7_2) is provided as a
// Typography with the same fifteen styles.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        ColorScheme c = (defaults & 1) != 0 || colorScheme == null ? composer.consume(ColorSchemeKt.LocalColorScheme) : (ColorScheme) colorScheme;
        Shapes s = (defaults & 2) != 0 || shapes == null ? composer.consume(ShapesKt.LocalShapes) : (Shapes) shapes;
        Typography t = (defaults & 4) != 0 || typography == null ? composer.consume(TypographyKt.LocalTypography) : typography(typography);
        ProvidedValue<?>[] values = {
                ColorSchemeKt.LocalColorScheme.provides(c),
                ShapesKt.LocalShapes.provides(s),
                TypographyKt.LocalTypography.provides(t),
                TextKt.LocalTextStyle.provides(t.j),
        };
        // Compose's MaterialTheme also provides the ripple indication and text selection colours;
        // this stub provides only these four.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }

    private static Typography typography(Object typography) {
        if (typography instanceof Typography) return (Typography) typography;
        app.widget.w7_2 t = (app.widget.w7_2) typography;
        return new Typography(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }
}
