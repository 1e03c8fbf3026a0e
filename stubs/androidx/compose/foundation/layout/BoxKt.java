// Stand-in: androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation): the Box measure
// policy and the content-less Box(modifier), which emits a layout node carrying its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;

public class BoxKt {
    /** maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // This stub builds a new policy on every call; Compose hands back a cached policy for the
        // default alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }

    /** Box(modifier) */
    public static void Box(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        ScreenNode node = ScreenTree.begin(c, "layout");
        ModifierNodes.apply(modifier, node);
        ScreenTree.end(c);
    }

    public static void a(Object modifier, Object composer, int changed) { Box(modifier, composer, changed); }
}
