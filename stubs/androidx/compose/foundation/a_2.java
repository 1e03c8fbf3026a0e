// Stand-in: lost name of an R8 merged holder of Compose foundation Kt files: a = BorderStroke(width,
// color), c = Image, e = background, i = clickable, l = isSystemInDarkTheme, m = rememberScrollState,
// p = a plain element, q = verticalScroll.
package androidx.compose.foundation;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** BorderStroke(width, color) */
    public static widget.Border a(float width, long color) {
        return new widget.Border(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), arguments as R8 ordered them. */
    public static void c(float alpha, int changed, int defaults, Object composer, String contentDescription, Object modifier,
                         Object colorFilter, Object painter, Object alignment, Object contentScale) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(color, shape) */
    public static Modifier e(Object modifier, long color, Object shape) { return BackgroundKt.background(modifier, color, shape); }

    /** clickable(enabled, onClickLabel, role, onClick) */
    @SuppressWarnings("unchecked")
    public static Modifier i(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        // Only mask bit 1 picks a default, making enabled true, while label and role pass through
        // even when the mask marks them as defaulted to null.
        return PlainElement.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, role, (Function0<?>) onClick));
    }

    /** isSystemInDarkTheme() */
    public static boolean l(Object composer) {
        Configuration config = (Configuration) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState() */
    public static ScrollState m(Object composer) { return ScrollKt.rememberScrollState(composer); }

    /** A layout-only element (R8 merged; its caller only wraps a Box's modifier in it). */
    public static Modifier p(Object modifier) { return PlainElement.chain(modifier, "layoutElement"); }

    /** verticalScroll(state) */
    public static Modifier q(Object modifier, Object state) { return PlainElement.chain(modifier, "verticalScroll", state); }
}
