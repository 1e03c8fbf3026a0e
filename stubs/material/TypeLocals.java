// Stand-in: invented name of androidx.compose.material3.TypographyKt (Compose material3): LOCAL is
// LocalTypography.
package material;

public final class TypeLocals {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;
}
