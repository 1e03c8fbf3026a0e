// Stand-in: lost name of an R8 merged static holder (material icons, AnimatedVisibility content,
// material3 dynamic colours): an icon cache, material3's dynamicTonalPalette for API 31-33, and the
// image viewer's two bars (B the top bar, D the bottom bar; app.ui2.VisibilityContent shows them)
// and its before/after comparison (n).
package superimage.util;

import android.content.Context;

public class h0_2 {
    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static v1.g_2 c;

    /**
     * material3 dynamicTonalPalette(context): the tones the callers read, from the system's
     * dynamic colour resources; tones the system does not list are its neutral colour at that
     * lightness. Order: neutral a..u (g neutral 90; i, j, k, l neutral variant 80, 60, 50, 30),
     * then primary, secondary and tertiary 100, 90, 80, 40, 30, 20, 10.
     */
    public static app.widget.r7_2 c0(Context context) {
        int n50 = context.getColor(android.R.color.system_neutral1_500);
        // material3's dynamicTonalPalette also builds the tones left out here, such as primary,
        // secondary and tertiary 0, 50, 60, 70, 95 and 99 and the other neutral variant tones.
        // Those come from the same resource families, but this stub produces none of them.
        long[] t = {
            tone(context, android.R.color.system_neutral1_0), lightness(n50, 98), lightness(n50, 96),
            tone(context, android.R.color.system_neutral1_50), lightness(n50, 94), lightness(n50, 92),
            tone(context, android.R.color.system_neutral1_100), lightness(n50, 87),
            tone(context, android.R.color.system_neutral2_200), tone(context, android.R.color.system_neutral2_400),
            tone(context, android.R.color.system_neutral2_500), tone(context, android.R.color.system_neutral2_700),
            lightness(n50, 24), lightness(n50, 22), tone(context, android.R.color.system_neutral1_800), lightness(n50, 17),
            lightness(n50, 12), tone(context, android.R.color.system_neutral1_900), lightness(n50, 6), lightness(n50, 4),
            tone(context, android.R.color.system_neutral1_1000),
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        };
        int[][] accents = {
            {android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_600,
                android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900},
            {android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200, android.R.color.system_accent2_600,
                android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900},
            {android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200, android.R.color.system_accent3_600,
                android.R.color.system_accent3_700, android.R.color.system_accent3_800, android.R.color.system_accent3_900},
        };
        for (int p = 0; p < 3; p++) {
            for (int i = 0; i < 7; i++) t[21 + p * 7 + i] = tone(context, accents[p][i]);
        }
        return new app.widget.r7_2(t);
    }

    private static long tone(Context context, int id) {
        return p1.x_2.pack(context.getColor(id));
    }

    /** The colour argb with its CIE L* lightness set to l (D65 white). */
    private static long lightness(int argb, float l) {
        // material3's setLuminance gets this tone by converting the colour to Compose's
        // ColorSpaces.CieLab, replacing L and converting back to sRGB. This stub instead does the
        // sRGB to XYZ to L*a*b* arithmetic inline, keeping a* and b*.
        double r = linear(android.graphics.Color.red(argb)), g = linear(android.graphics.Color.green(argb)), b = linear(android.graphics.Color.blue(argb));
        double x = (0.4124 * r + 0.3576 * g + 0.1805 * b) / 0.95047, y = 0.2126 * r + 0.7152 * g + 0.0722 * b, z = (0.0193 * r + 0.1192 * g + 0.9505 * b) / 1.08883;
        double fx = f(x), fy = f(y), fz = f(z);
        double a = 500 * (fx - fy), bb = 200 * (fy - fz);
        fy = (l + 16) / 116.0;
        fx = fy + a / 500;
        fz = fy - bb / 200;
        x = finv(fx) * 0.95047;
        y = finv(fy);
        z = finv(fz) * 1.08883;
        int rr = gamma(3.2406 * x - 1.5372 * y - 0.4986 * z), gg = gamma(-0.9689 * x + 1.8758 * y + 0.0415 * z), bl = gamma(0.0557 * x - 0.2040 * y + 1.0570 * z);
        return p1.x_2.pack(android.graphics.Color.argb(0xFF, rr, gg, bl));
    }

    private static double linear(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static int gamma(double v) {
        v = Math.max(0, Math.min(1, v));
        v = v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
        return (int) Math.round(v * 255);
    }

    private static double f(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }

    private static double finv(double t) {
        return t * t * t > 216.0 / 24389 ? t * t * t : (116 * t - 16) / (24389.0 / 27);
    }

    /**
     * The image viewer's top bar: the back button (onBack) and the image's file name with its
     * original resolution.
     */
    public static void B(Object info, Object onBack, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui2.ImageInfo image = (app.ui2.ImageInfo) info;
        androidx.compose.material3.M3.begin(c, "row", null, null);
        String back = bc.StringResources.stringResource(app.ui.strings.UiStrings.back, c);
        kotlin.jvm.functions.Function2<Object, Object, Object> arrow = (ic, f) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.MaterialIcons.icon("AutoMirrored.Filled.ArrowBack"),
                    back, null, 0L, (androidx.compose.runtime.Composer) ic, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onBack, null, true, null, null, arrow, c, 0, 30);
        text(image.title, c);
        text(bc.StringResources.stringResource(app.ui.strings.UiStrings.originalImageResolutionLabel, c) + ": "
                + image.width + " × " + image.height, c);
        androidx.compose.material3.M3.end(c);
    }

    /**
     * The image viewer's bottom bar: for a finished upscale, how long it took; and the delete
     * button (onDelete).
     */
    public static void D(Object type, Object onDelete, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.M3.begin(c, "row", null, null);
        if (type instanceof ui.screen.CompletedRoute) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            String took = app.format.SizeFormatter.formatDuration(context, ((ui.screen.CompletedRoute) type).executionTime);
            text(bc.StringResources.stringResource(app.ui.strings.UiStrings.executionTimeTemplate, new Object[] {took}, c), c);
        }
        String delete = bc.StringResources.stringResource(app.ui.strings.UiStrings.delete, c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, ic, f) -> {
            text(delete, (androidx.compose.runtime.Composer) ic);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<?>) onDelete, null, true, null, null, null, null, null, null,
                label, c, 0, 0x1FE);
        androidx.compose.material3.M3.end(c);
    }

    private static void text(String text, androidx.compose.runtime.Composer c) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
    }

    /**
     * The image viewer's comparison of the original and the result: both in one box, split by a
     * divider that is dragged (app.ui2.ConstrainedBoxContent). The result keeps its own zoom
     * state; the original's follows it (app.ui2.SyncSizeZoomableState). onStart and onEnd go to
     * both images (the viewer's error and tap handlers). No modifier given: the box takes none.
     */
    public static void n(Object original, Object result, Object onStart, Object onEnd, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1322478593);
        Object zoom = c.rememberedValue();
        if (zoom == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            zoom = new app.player.gesture.i1_2();
            c.updateRememberedValue(zoom);
        }
        Object synced = c.rememberedValue();
        if (synced == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            synced = new app.ui2.SyncSizeZoomableState((app.player.gesture.i1_2) zoom);
            c.updateRememberedValue(synced);
        }
        c.endReplaceGroup();
        androidx.compose.foundation.layout.a_2.a(modifier, null, false,
                new app.ui2.ConstrainedBoxContent((n7.i_2) original, (app.ui2.SyncSizeZoomableState) synced, (om.c_2) onStart,
                        (om.c_2) onEnd, (n7.i_2) result, (app.player.gesture.i1_2) zoom), c, 0, 6);
    }
}
