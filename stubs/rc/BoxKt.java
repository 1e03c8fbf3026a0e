// Stand-in: invented name of an R8 merged static holder (Compose foundation layout, material3):
// contentBox is a Box and contentStack a Column around a content lambda that takes its scope
// (restart targets); layout is not rebuilt, each records a "layout" node with its children.
// contentColor is the theme's content colour on its surface (colorScheme.onSurface, boxed).
package rc;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {}

    public static void contentBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "layout", null, (defaults & 1) != 0 ? null : modifier);
        M3.slot(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        M3.end(c);
    }

    public static void contentStack(Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "layout", null, (defaults & 1) != 0 ? null : modifier);
        M3.slot(content, M3.columnScope(), c);
        M3.end(c);
    }

    public static Object contentColor(Object composer) {
        androidx.compose.material3.ColorScheme colors = ((Composer) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        return M3.box(colors.getOnSurface());
    }
}
