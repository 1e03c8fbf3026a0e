/*
 * Builds the app's Material color scheme and typography, and the composable ThemeContent wraps
 * caller content in them. The scheme comes from one of three sources: system colors read through
 * android.R.color resources on API 34 and up, a palette from h0_2.c0 on API 31 to 33, or the
 * static lightColorScheme and darkColorScheme built from ColorPalette when the class loads. The
 * Hind-based typography is rebuilt each time ThemeContent is not skipped. Before returning,
 * ThemeContent stores in its d2_2 scope a ThemeContentLambda that holds its resolved arguments and
 * calls ThemeContent again with them when invoked.
 */
package app.text.style;

import a3.m_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bm.n_2;

import com.fenrizo.superimage.prp.R;

import rc.k1_2;

import app.widget.k0_2;
import app.widget.l0_2;
import app.widget.n0_2;
import app.widget.r7_2;
import app.widget.w7_2;
import app.widget.y1_2;
import app.widget.z1_2;

import t2.e0_2;
import t2.m0_2;
import t2.r_2;
import t2.w_2;

import v0.b0_2;

import superimage.util.h0_2;

import w0.d2_2;
import w0.o_2;
import w0.s_2;

public abstract class MaterialThemeHelper {

    /**
     * Fallback light scheme, built once at class initialization. Every color is a positional long,
     * so the compiler cannot catch two swapped roles. The order is: the primary group,
     * inversePrimary, the secondary and tertiary groups, background, surface, surfaceVariant,
     * surfaceTint, the two inverse surfaces, the four error colors, outline, outlineVariant and
     * scrim. The seven 0L values sit where the API 34 dynamic call passes surfaceBright through
     * surfaceDim.
     */
    public static final l0_2 lightColorScheme = n0_2.f(ColorPalette.ColorPrimaryLight,
            ColorPalette.ColorOnPrimaryLight,
            ColorPalette.ColorPrimaryContainerLight,
            ColorPalette.ColorOnPrimaryContainerLight,
            ColorPalette.ColorInversePrimaryLight,
            ColorPalette.ColorSecondaryLight,
            ColorPalette.ColorOnSecondaryLight,
            ColorPalette.ColorSecondaryContainerLight,
            ColorPalette.ColorOnSecondaryContainerLight,
            ColorPalette.ColorTertiaryLight,
            ColorPalette.ColorOnTertiaryLight,
            ColorPalette.ColorTertiaryContainerLight,
            ColorPalette.ColorOnTertiaryContainerLight,
            ColorPalette.ColorBackgroundLight,
            ColorPalette.ColorOnBackgroundLight,
            ColorPalette.ColorSurfaceLight,
            ColorPalette.ColorOnSurfaceLight,
            ColorPalette.ColorSurfaceVariantLight,
            ColorPalette.ColorOnSurfaceVariantLight,
            ColorPalette.ColorSurfaceTintLight,
            ColorPalette.ColorInverseSurfaceLight,
            ColorPalette.ColorInverseOnSurfaceLight,
            ColorPalette.ColorErrorLight,
            ColorPalette.ColorOnErrorLight,
            ColorPalette.ColorErrorContainerLight,
            ColorPalette.ColorOnErrorContainerLight,
            ColorPalette.ColorOutlineLight,
            ColorPalette.ColorOutlineVariantLight,
            ColorPalette.ColorScrimLight,
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -536870912, 15);
    /**
     * Dark counterpart, built through n0_2.c instead of n0_2.f with the same argument layout. Like
     * the light scheme, it is used only when no dynamic scheme was produced.
     */
    public static final l0_2 darkColorScheme = n0_2.c(ColorPalette.ColorPrimaryDark,
            ColorPalette.ColorOnPrimaryDark,
            ColorPalette.ColorPrimaryContainerDark,
            ColorPalette.ColorOnPrimaryContainerDark,
            ColorPalette.ColorInversePrimaryDark,
            ColorPalette.ColorSecondaryDark,
            ColorPalette.ColorOnSecondaryDark,
            ColorPalette.ColorSecondaryContainerDark,
            ColorPalette.ColorOnSecondaryContainerDark,
            ColorPalette.ColorTertiaryDark,
            ColorPalette.ColorOnTertiaryDark,
            ColorPalette.ColorTertiaryContainerDark,
            ColorPalette.ColorOnTertiaryContainerDark,
            ColorPalette.ColorBackgroundDark,
            ColorPalette.ColorOnBackgroundDark,
            ColorPalette.ColorSurfaceDark,
            ColorPalette.ColorOnSurfaceDark,
            ColorPalette.ColorSurfaceVariantDark,
            ColorPalette.ColorOnSurfaceVariantDark,
            ColorPalette.ColorSurfaceTintDark,
            ColorPalette.ColorInverseSurfaceDark,
            ColorPalette.ColorInverseOnSurfaceDark,
            ColorPalette.ColorErrorDark,
            ColorPalette.ColorOnErrorDark,
            ColorPalette.ColorErrorContainerDark,
            ColorPalette.ColorOnErrorContainerDark,
            ColorPalette.ColorOutlineDark,
            ColorPalette.ColorOutlineVariantDark,
            ColorPalette.ColorScrimDark,
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -536870912, 15);

    /**
     * Composable which wraps content in the app's Material theme (color scheme and typography).
     *
     * @param lightTheme   use a light color scheme instead of a dark one
     * @param dynamicColor use the system's dynamic colors where the platform supports them
     * @param content      the composable content shown inside the theme
     */
    public static final void ThemeContent(boolean lightTheme,
                                          boolean dynamicColor,
                                          om.e_2 content,
                                          o_2 $composer, int $changed,
                                          int $default) {
        s_2 $composer2 = (s_2) $composer;
        $composer2.V(-309651418);
        // Compose change tracking: decide whether this call can be skipped
        int $dirty;
        // lightTheme's state lives in bits 0x0e of $dirty. When the caller's $changed leaves those
        // bits zero, they are set here: 4 if lightTheme is not defaulted and h(lightTheme) is
        // true, otherwise 2. A defaulted lightTheme therefore always records 2.
        if (($changed & 0xe) == 0) {
            int $dirty2;
            if (($default & 1) == 0 && $composer2.h(lightTheme)) {
                $dirty2 = 4;
            } else {
                $dirty2 = 2;
            }
            $dirty = $dirty2 | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default marks dynamicColor as defaulted. The result is kept in
        // dynamicColorDefault because the default value is applied further down. A defaulted
        // dynamicColor writes 0x30 into its 0x70 bits; otherwise h(dynamicColor) gives 32 or 16.
        int dynamicColorDefault = $default & 2;
        if (dynamicColorDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.h(dynamicColor) ? 32 : 16;
        }
        // content uses bits 0x380, with default bit 4: it gets 0x180 when defaulted, else 256 or
        // 128 from i(content).
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.i(content) ? 256 : 128;
        }
        // Mask 0x2db keeps the low two bits of each three-bit parameter slot plus bit 9, and 146
        // is 2 + 16 + 128, the value 2 in every slot. Example: a defaulted lightTheme (2), a
        // defaulted dynamicColor (0x30, of which 0x10 survives the mask) and i(content) false
        // (128) give 146, so y() decides between N() and the full branch. A 4 from h(lightTheme)
        // drops out of the mask, giving 144, which forces the full branch.
        if (($dirty & 0x2db) == 146 && $composer2.y()) {
            $composer2.N();
        } else {
            $composer2.P();
            // When bit 1 of $changed is set and x() returns false, default resolution is bypassed,
            // and lightTheme and dynamicColor keep their passed values. ThemeContentLambda sets
            // that bit on its saved changed value before passing it through u_2.q, and it carries
            // values that were already resolved.
            if (($changed & 1) != 0 && !$composer2.x()) {
                $composer2.N();
            } else {
                if (($default & 1) != 0) {
                    $composer2.T(-335007469);
                    // A defaulted lightTheme becomes the negation of
                    // androidx.compose.foundation.a_2.l, so a true result from that call selects
                    // the dark schemes. The call is made only in this defaulted case.
                    lightTheme = !androidx.compose.foundation.a_2.l($composer2);
                    $composer2.q(false);
                }
                if (dynamicColorDefault != 0) {
                    // When this block runs, a caller that omits dynamicColor never enters the
                    // dynamic branch and always gets lightColorScheme or darkColorScheme.
                    dynamicColor = false;
                }
            }
            $composer2.r();
            // Each T(...) call in this method is followed by q(false) on every path through the
            // block it opens, with inner pairs closing before outer ones. This includes the path
            // where sdkInt is below 31.
            $composer2.T(2059977559);
            l0_2 colorScheme;
            if (dynamicColor) {
                $composer2.T(-416911899);
                int sdkInt = Build.VERSION.SDK_INT;
                // dynamic colors need Android 12 (API 31) or newer
                if (sdkInt < 31) {
                    // A null here is replaced by a static scheme after this branch, so below API
                    // 31 the dynamicColor request has no effect on the colors.
                    colorScheme = null;
                } else {
                    // colorResolver.a(context, id) supplies each role's long on API 34 and up.
                    // colorResolver is fetched once and shared by the light and dark branches.
                    k0_2 colorResolver = k0_2.a;
                    if (lightTheme) {
                        $composer2.T(-1753465228);
                        // The Context is read from the composition through
                        // AndroidCompositionLocals_androidKt.b rather than passed in, and the cast
                        // requires that value to be a Context.
                        Context context = (Context) $composer2.l(AndroidCompositionLocals_androidKt.b);
                        // The system_* role color resources read below exist in android.R.color
                        // from API 34. Below that, this branch uses the palette from h0_2.c0
                        // instead.
                        if (sdkInt >= 34) {
                            long primary = colorResolver.a(context, android.R.color.system_primary_light);
                            long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_light);
                            long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_light);
                            long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_light);
                            // Inverse roles read the other theme's resources: inversePrimary comes
                            // from system_primary_dark, and inverseSurface and inverseOnSurface
                            // come from the dark surface colors.
                            long inversePrimary = colorResolver.a(context, android.R.color.system_primary_dark);
                            long secondary = colorResolver.a(context, android.R.color.system_secondary_light);
                            long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_light);
                            long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_light);
                            long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_light);
                            long tertiary = colorResolver.a(context, android.R.color.system_tertiary_light);
                            long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_light);
                            long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_light);
                            long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_light);
                            long background = colorResolver.a(context, android.R.color.system_background_light);
                            long onBackground = colorResolver.a(context, android.R.color.system_on_background_light);
                            long surface = colorResolver.a(context, android.R.color.system_surface_light);
                            long onSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                            long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_light);
                            long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_light);
                            long inverseSurface = colorResolver.a(context, android.R.color.system_surface_dark);
                            long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                            long outline = colorResolver.a(context, android.R.color.system_outline_light);
                            long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_light);
                            long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_light);
                            long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_light);
                            long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_light);
                            long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_light);
                            long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_light);
                            long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_light);
                            long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_light);
                            // Positions follow lightColorScheme's layout. surfaceTint is a second
                            // read of system_primary_light. The four 0L after inverseOnSurface sit
                            // in the error positions and the 0L after outlineVariant sits in the
                            // scrim position, so those roles come from neither system resources
                            // nor ColorPalette. The seven trailing longs, which the static schemes
                            // leave 0L, carry surfaceBright, the five surface containers and
                            // surfaceDim.
                            colorScheme = n0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant,
                                    colorResolver.a(context, android.R.color.system_primary_light), inverseSurface,
                                    inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // On API 31 to 33 the colors come from the r7_2 returned by
                            // h0_2.c0(context). Each local is named after the scheme position its
                            // field is passed to.
                            r7_2 palette = h0_2.c0(context);
                            long primary = palette.y;
                            long onPrimary = palette.v;
                            long primaryContainer = palette.w;
                            long onPrimaryContainer = palette.B;
                            // primary and inversePrimary take palette.y and palette.x here. The
                            // dark branch takes the same two fields the other way round.
                            long inversePrimary = palette.x;
                            long secondary = palette.F;
                            long onSecondary = palette.C;
                            long secondaryContainer = palette.D;
                            long onSecondaryContainer = palette.I;
                            long tertiary = palette.M;
                            long onTertiary = palette.J;
                            long tertiaryContainer = palette.K;
                            long onTertiaryContainer = palette.P;
                            long background = palette.b;
                            long onBackground = palette.r;
                            long surfaceVariant = palette.g;
                            long onSurfaceVariant = palette.l;
                            long inverseSurface = palette.o;
                            long inverseOnSurface = palette.d;
                            long outline = palette.k;
                            long outlineVariant = palette.i;
                            long scrim = palette.u;
                            long surfaceDim = palette.h;
                            // Several positions reuse earlier locals instead of reading the
                            // palette: surface and onSurface repeat background and onBackground,
                            // surfaceTint repeats primary, surfaceBright repeats background, and
                            // surfaceContainerHighest repeats surfaceVariant. As in the API 34
                            // call, the error positions stay 0L, but scrim here is palette.u.
                            colorScheme = n0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                    onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                                    inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim, background,
                                    palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                        }
                        $composer2.q(false);
                    } else {
                        $composer2.T(-1753390859);
                        Context context = (Context) $composer2.l(AndroidCompositionLocals_androidKt.b);
                        if (sdkInt >= 34) {
                            long primary = colorResolver.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_dark);
                            // Mirrors the light API 34 branch with the roles flipped:
                            // inversePrimary, inverseSurface and inverseOnSurface read the _light
                            // resources.
                            long inversePrimary = colorResolver.a(context, android.R.color.system_primary_light);
                            long secondary = colorResolver.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorResolver.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorResolver.a(context, android.R.color.system_background_dark);
                            long onBackground = colorResolver.a(context, android.R.color.system_on_background_dark);
                            long surface = colorResolver.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorResolver.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                            long outline = colorResolver.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_dark);
                            // Same layout as the light API 34 call, but built through n0_2.c like
                            // darkColorScheme. surfaceTint is a second read of
                            // system_primary_dark.
                            colorScheme = n0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant,
                                    colorResolver.a(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // Same h0_2.c0 palette as the light branch, read through different
                            // fields. Only the first sixteen roles get named locals.
                            r7_2 palette = h0_2.c0(context);
                            long primary = palette.x;
                            long onPrimary = palette.A;
                            long primaryContainer = palette.z;
                            long onPrimaryContainer = palette.w;
                            long inversePrimary = palette.y;
                            long secondary = palette.E;
                            long onSecondary = palette.H;
                            long secondaryContainer = palette.G;
                            long onSecondaryContainer = palette.D;
                            long tertiary = palette.L;
                            long onTertiary = palette.O;
                            long tertiaryContainer = palette.N;
                            long onTertiaryContainer = palette.K;
                            long background = palette.s;
                            long onBackground = palette.g;
                            long surfaceVariant = palette.l;
                            // The reused locals differ from the light branch: surface and
                            // onSurface repeat background and onBackground, surfaceTint repeats
                            // primary, inverseSurface repeats onBackground, outlineVariant repeats
                            // surfaceVariant, and surfaceDim repeats background. The remaining
                            // positions read palette fields directly.
                            colorScheme = n0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                    onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, 0L, 0L, 0L,
                                    0L, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n,
                                    palette.r, palette.t, background, 62914560, 0);
                        }
                        $composer2.q(false);
                    }
                }
                $composer2.q(false);
            } else {
                colorScheme = null;
            }
            $composer2.q(false);
            // colorScheme is still null when dynamicColor is false or the device is below API 31,
            // and then lightTheme alone picks the static scheme. Example: lightTheme true and
            // dynamicColor true on API 30 gives lightColorScheme.
            if (colorScheme == null) {
                colorScheme = lightTheme ? lightColorScheme : darkColorScheme;
            }
            $composer2.T(24946728);
            // Five faces from R.font, light through bold, are paired with e0_2.B through e0_2.F in
            // that order. The family and the typography below are allocated anew on every run of
            // this branch.
            w_2 fontFamily = new w_2(n_2.J0(new r_2[]{new m0_2(R.font.hind_light, e0_2.B, 0, new t2.d0_2(), 0), new m0_2(R.font.hind_regular, e0_2.C, 0, new t2.d0_2(), 0), new m0_2(R.font.hind_medium, e0_2.D, 0, new t2.d0_2(), 0), new m0_2(R.font.hind_semibold, e0_2.E, 0, new t2.d0_2(), 0), new m0_2(R.font.hind_bold, e0_2.F, 0, new t2.d0_2(), 0)}));
            // Fifteen text styles, each derived from a b0_2 style with fontFamily applied. Entries
            // given e0_2.D match the hind_medium face of fontFamily, and the single e0_2.E entry
            // matches hind_semibold. The last three styles are built through o2.n0_2.a rather than
            // k1_2.
            w7_2 typography = new w7_2(k1_2.E0(b0_2.d, fontFamily, null, null, 6), k1_2.E0(b0_2.e, fontFamily, null, null, 6), k1_2.E0(b0_2.f, fontFamily, e0_2.E, null, 4), k1_2.E0(b0_2.g, fontFamily, e0_2.D, null, 4), k1_2.E0(b0_2.h, fontFamily, e0_2.D, null, 4), k1_2.D0(b0_2.i, fontFamily, e0_2.D, new m_2(fa.a_2.l0(22))), k1_2.D0(b0_2.m, fontFamily, e0_2.D, new m_2(fa.a_2.l0(23))), k1_2.E0(b0_2.n, fontFamily, e0_2.D, null, 4), k1_2.E0(b0_2.o, fontFamily, e0_2.D, null, 4), k1_2.E0(b0_2.a, fontFamily, null, new m_2(fa.a_2.l0(15)), 2), k1_2.E0(b0_2.b, fontFamily, null, new m_2(fa.a_2.l0(14)), 2), k1_2.E0(b0_2.c, fontFamily, null, null, 6), o2.n0_2.a(0, 16777053, 0L, fa.a_2.l0(14), fa.a_2.k0(0.3), 0L, null, b0_2.j, fontFamily, null, null, null, null), o2.n0_2.a(0, 16777049, 0L, fa.a_2.l0(12), fa.a_2.k0(0.23), 0L, null, b0_2.k, fontFamily, null, e0_2.D, null, null), o2.n0_2.a(0, 16777049, 0L, fa.a_2.l0(11), fa.a_2.k0(0.15), 0L, null, b0_2.l, fontFamily, null, e0_2.D, null, null));
            $composer2.q(false);
            // The chosen scheme and the typography go to z1_2.a. The caller's content is wrapped
            // in ThemedScaffoldContent together with lightTheme, the scheme and the typography,
            // inside a y1_2 passed through e1.d_2.c. The cast requires the scheme object from
            // whichever source produced it to be a t0.l0_2, otherwise a ClassCastException is
            // thrown.
            z1_2.a(colorScheme, null, typography, e1.d_2.c(548633082, new y1_2(typography, new app.ui.compose2.ThemedScaffoldContent(lightTheme, (t0.l0_2) colorScheme, typography, content), 1), $composer2), $composer2, 3072, 2);
        }
        // When s() returns null, nothing is stored. Otherwise the lambda captures lightTheme and
        // dynamicColor after default resolution, along with the original $changed and $default, so
        // a later call still sees those parameters flagged as defaulted.
        d2_2 scope = $composer2.s();
        if (scope != null)
            scope.d = new ThemeContentLambda(
                    lightTheme,
                    dynamicColor, content, $changed,
                    $default);

    }
}
