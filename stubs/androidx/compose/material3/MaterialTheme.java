// Stand-in: androidx.compose.material3.MaterialTheme (Compose material3): the current theme values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {}

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public Typography getTypography(Composer composer, int changed) {
        return composer.consume(TypographyKt.LocalTypography);
    }

    public Shapes getShapes(Composer composer, int changed) {
        return composer.consume(ShapesKt.LocalShapes);
    }
}
