/*
 * Defines the fixed light and dark color values behind the app's fallback schemes, each one a long
 * made by passing a long literal to a_2.e. The first group is set in field initializers and the
 * rest in the static block. Java runs both in textual order during class initialization, so every
 * field is set before MaterialThemeHelper reads them to build lightColorScheme and
 * darkColorScheme. Many roles in the two themes share a literal, so one value often backs colors
 * in both.
 */
package app.text.style;

/**
 * Light and dark colors used to build the app's fallback color schemes.
 */
public abstract class ColorPalette {

    /**
     * ColorPrimaryLight's literal is reused by ColorSurfaceTintLight and ColorInversePrimaryDark.
     */
    public static final long ColorPrimaryLight = androidx.compose.ui.graphics.a_2.e(4278216077L);
    /**
     * The same literal backs ColorOnPrimaryLight, ColorOnSecondaryLight, ColorOnTertiaryLight and
     * ColorOnErrorLight.
     */
    public static final long ColorOnPrimaryLight = androidx.compose.ui.graphics.a_2.e(4294967295L);
    /**
     * Reused as ColorOnPrimaryContainerDark. The secondary, tertiary and error containers follow
     * the same pattern: each light container literal becomes the matching dark on-container
     * literal.
     */
    public static final long ColorPrimaryContainerLight = androidx.compose.ui.graphics.a_2.e(4291225599L);
    public static final long ColorOnPrimaryContainerLight = androidx.compose.ui.graphics.a_2.e(4278197805L);
    public static final long ColorSecondaryLight = androidx.compose.ui.graphics.a_2.e(4283392366L);
    public static final long ColorOnSecondaryLight = androidx.compose.ui.graphics.a_2.e(4294967295L);
    public static final long ColorSecondaryContainerLight = androidx.compose.ui.graphics.a_2.e(4292011508L);
    public static final long ColorOnSecondaryContainerLight = androidx.compose.ui.graphics.a_2.e(4278918440L);
    public static final long ColorTertiaryLight = androidx.compose.ui.graphics.a_2.e(4284635516L);
    public static final long ColorOnTertiaryLight = androidx.compose.ui.graphics.a_2.e(4294967295L);
    public static final long ColorTertiaryContainerLight = androidx.compose.ui.graphics.a_2.e(4293451263L);
    public static final long ColorOnTertiaryContainerLight = androidx.compose.ui.graphics.a_2.e(4280161845L);
    public static final long ColorErrorLight = androidx.compose.ui.graphics.a_2.e(4290386458L);
    public static final long ColorErrorContainerLight = androidx.compose.ui.graphics.a_2.e(4294957782L);
    public static final long ColorOnErrorLight = androidx.compose.ui.graphics.a_2.e(4294967295L);
    public static final long ColorOnErrorContainerLight = androidx.compose.ui.graphics.a_2.e(4282449922L);
    /**
     * Background and surface share one literal within each theme. The light on-background literal
     * becomes the dark background, the dark surface and ColorInverseOnSurfaceDark.
     */
    public static final long ColorBackgroundLight = androidx.compose.ui.graphics.a_2.e(4294769919L);
    public static final long ColorOnBackgroundLight = androidx.compose.ui.graphics.a_2.e(4279835678L);
    public static final long ColorSurfaceLight = androidx.compose.ui.graphics.a_2.e(4294769919L);
    public static final long ColorOnSurfaceLight = androidx.compose.ui.graphics.a_2.e(4279835678L);
    public static final long ColorSurfaceVariantLight = androidx.compose.ui.graphics.a_2.e(4292731882L);
    /**
     * ColorOnSurfaceVariantLight's literal is reused as ColorSurfaceVariantDark and
     * ColorOutlineVariantDark.
     */
    public static final long ColorOnSurfaceVariantLight = androidx.compose.ui.graphics.a_2.e(4282468429L);
    public static final long ColorOutlineLight = androidx.compose.ui.graphics.a_2.e(4285626494L);
    public static final long ColorInverseOnSurfaceLight = androidx.compose.ui.graphics.a_2.e(4293980659L);
    public static final long ColorInverseSurfaceLight = androidx.compose.ui.graphics.a_2.e(4281217331L);
    /**
     * Also the literal of ColorPrimaryDark and ColorSurfaceTintDark.
     */
    public static final long ColorInversePrimaryLight = androidx.compose.ui.graphics.a_2.e(4286828543L);
    /**
     * The fields from here on have no initializer. As blank finals, each must be assigned exactly
     * once in the static block below, or the class does not compile.
     */
    public static final long ColorSurfaceTintLight;
    public static final long ColorOutlineVariantLight;
    public static final long ColorScrimLight;
    public static final long ColorPrimaryDark;
    public static final long ColorOnPrimaryDark;
    public static final long ColorPrimaryContainerDark;
    public static final long ColorOnPrimaryContainerDark;
    public static final long ColorSecondaryDark;
    public static final long ColorOnSecondaryDark;
    public static final long ColorSecondaryContainerDark;
    public static final long ColorOnSecondaryContainerDark;
    public static final long ColorTertiaryDark;
    public static final long ColorOnTertiaryDark;
    public static final long ColorTertiaryContainerDark;
    public static final long ColorOnTertiaryContainerDark;
    public static final long ColorErrorDark;
    public static final long ColorErrorContainerDark;
    public static final long ColorOnErrorDark;
    public static final long ColorOnErrorContainerDark;
    public static final long ColorBackgroundDark;
    public static final long ColorOnBackgroundDark;
    public static final long ColorSurfaceDark;
    public static final long ColorOnSurfaceDark;
    public static final long ColorSurfaceVariantDark;
    public static final long ColorOnSurfaceVariantDark;
    public static final long ColorOutlineDark;
    public static final long ColorInverseOnSurfaceDark;
    public static final long ColorInverseSurfaceDark;
    public static final long ColorInversePrimaryDark;
    public static final long ColorSurfaceTintDark;
    public static final long ColorOutlineVariantDark;
    public static final long ColorScrimDark;

    static {
        androidx.compose.ui.graphics.a_2.e(4278190080L);
        ColorSurfaceTintLight = androidx.compose.ui.graphics.a_2.e(4278216077L);
        // Shares its literal with ColorOnSurfaceVariantDark.
        ColorOutlineVariantLight = androidx.compose.ui.graphics.a_2.e(4290889678L);
        // Light and dark scrim use the same literal.
        ColorScrimLight = androidx.compose.ui.graphics.a_2.e(4278190080L);
        ColorPrimaryDark = androidx.compose.ui.graphics.a_2.e(4286828543L);
        ColorOnPrimaryDark = androidx.compose.ui.graphics.a_2.e(4278203467L);
        ColorPrimaryContainerDark = androidx.compose.ui.graphics.a_2.e(4278209643L);
        ColorOnPrimaryContainerDark = androidx.compose.ui.graphics.a_2.e(4291225599L);
        ColorSecondaryDark = androidx.compose.ui.graphics.a_2.e(4290169304L);
        ColorOnSecondaryDark = androidx.compose.ui.graphics.a_2.e(4280365630L);
        ColorSecondaryContainerDark = androidx.compose.ui.graphics.a_2.e(4281813333L);
        ColorOnSecondaryContainerDark = androidx.compose.ui.graphics.a_2.e(4292011508L);
        ColorTertiaryDark = androidx.compose.ui.graphics.a_2.e(4291609065L);
        ColorOnTertiaryDark = androidx.compose.ui.graphics.a_2.e(4281543755L);
        ColorTertiaryContainerDark = androidx.compose.ui.graphics.a_2.e(4283056739L);
        ColorOnTertiaryContainerDark = androidx.compose.ui.graphics.a_2.e(4293451263L);
        ColorErrorDark = androidx.compose.ui.graphics.a_2.e(4294948011L);
        ColorErrorContainerDark = androidx.compose.ui.graphics.a_2.e(4287823882L);
        ColorOnErrorDark = androidx.compose.ui.graphics.a_2.e(4285071365L);
        ColorOnErrorContainerDark = androidx.compose.ui.graphics.a_2.e(4294957782L);
        ColorBackgroundDark = androidx.compose.ui.graphics.a_2.e(4279835678L);
        // ColorOnBackgroundDark, ColorOnSurfaceDark and ColorInverseSurfaceDark share one literal.
        ColorOnBackgroundDark = androidx.compose.ui.graphics.a_2.e(4293059301L);
        ColorSurfaceDark = androidx.compose.ui.graphics.a_2.e(4279835678L);
        ColorOnSurfaceDark = androidx.compose.ui.graphics.a_2.e(4293059301L);
        ColorSurfaceVariantDark = androidx.compose.ui.graphics.a_2.e(4282468429L);
        ColorOnSurfaceVariantDark = androidx.compose.ui.graphics.a_2.e(4290889678L);
        ColorOutlineDark = androidx.compose.ui.graphics.a_2.e(4287336856L);
        ColorInverseOnSurfaceDark = androidx.compose.ui.graphics.a_2.e(4279835678L);
        ColorInverseSurfaceDark = androidx.compose.ui.graphics.a_2.e(4293059301L);
        // Uses the same literal as ColorPrimaryLight, so primary and inverse primary swap values
        // between the two themes.
        ColorInversePrimaryDark = androidx.compose.ui.graphics.a_2.e(4278216077L);
        androidx.compose.ui.graphics.a_2.e(4278190080L);
        ColorSurfaceTintDark = androidx.compose.ui.graphics.a_2.e(4286828543L);
        ColorOutlineVariantDark = androidx.compose.ui.graphics.a_2.e(4282468429L);
        ColorScrimDark = androidx.compose.ui.graphics.a_2.e(4278190080L);
        androidx.compose.ui.graphics.a_2.e(4278203467L);
    }
}
