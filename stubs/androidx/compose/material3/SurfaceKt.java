// Stand-in: androidx.compose.material3.SurfaceKt (Compose material3): Surface composes its content
// with LocalContentColor set to its content colour (given, else the one for its colour); it adds no
// node of its own unless it is clickable ("button").
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class SurfaceKt {

    /**
     * Shape, border and both elevations are ignored here, while material3 clips to the shape,
     * draws the border and shadow, and provides LocalAbsoluteTonalElevation.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) color = composer.consume(ColorSchemeKt.LocalColorScheme).getSurface();
        if ((defaults & 8) != 0) contentColor = ColorSchemeKt.contentColorFor(color, composer);
        M3.begin(composer, "layout", null, modifier);
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(M3.box(contentColor)), content, composer, 0);
        M3.end(composer);
    }

    public static void Surface(Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 16) != 0) color = composer.consume(ColorSchemeKt.LocalColorScheme).getSurface();
        if ((defaults & 32) != 0) contentColor = ColorSchemeKt.contentColorFor(color, composer);
        androidx.compose.runtime.ScreenNode n = M3.begin(composer, "button", null, modifier);
        if (M3.orTrue(enabled, defaults, 2)) n.onClick = onClick; else n.set("enabled", false);
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(M3.box(contentColor)), content, composer, 0);
        M3.end(composer);
    }
}
