// Stand-in: lost name of androidx.compose.material3.TypographyKt (Compose material3): a is
// LocalTypography.
package app.widget;

public final class x7_2 {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;
}
