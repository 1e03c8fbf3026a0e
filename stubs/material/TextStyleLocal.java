// Stand-in: invented name of androidx.compose.material3.TypographyKt (Compose material3): local is
// LocalTypography.
package material;

public final class TextStyleLocal {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
}
