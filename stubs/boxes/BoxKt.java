// Stand-in: invented name of an R8 merged static holder of lost composables (restart targets:
// app.compose2.ComposeSlot kinds 9, 10 and 13 to 15, 19); nothing in the tree tells more of them
// than their arguments: each records a node with its text, press handler or content.
package boxes;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    public static void brandTitle(brand.BrandInfo info, String title, select.Selector selector, Object composer, int changed, int defaults) {
        M3.leaf((Composer) composer, "text", title, null);
    }

    public static void brandDetails(brand.BrandInfo info, sheet.SheetState state, Object modifier, Object composer, int changed, int defaults) {
        M3.leaf((Composer) composer, "box", null, (defaults & 4) != 0 ? null : modifier);
    }

    public static void viewHost(android.view.View view, Object modifier, hosting.ViewFactory factory, Object composer, int changed, int defaults) {
        M3.leaf((Composer) composer, "view", null, (defaults & 2) != 0 ? null : modifier);
    }

    public static void dimensionBox(dimension.Dimension dimension, Object modifier, hosting.ViewFactory factory, Object composer, int changed, int defaults) {
        M3.leaf((Composer) composer, "view", null, (defaults & 2) != 0 ? null : modifier);
    }

    public static void boxWithState(action.ActionState state, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        M3.pressable((Composer) composer, "box", (kotlin.jvm.functions.Function0<?>) onClick, (defaults & 2) != 0 ? null : modifier, true);
    }

    public static void boxContent(Object modifier, Object first, Object second, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "box", null, (defaults & 1) != 0 ? null : modifier);
        M3.slot(first, c);
        M3.slot(second, c);
        M3.end(c);
    }
}
