// Stand-in: invented name of androidx.compose.material3.TypographyKt (Compose material3): local is
// LocalTypography.
package material;

public final class TextStyleLocal {

    public static final runtime.ProvidableLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
}
