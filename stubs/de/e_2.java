// Stand-in: lost name of com.halilibo.richtext.ui.RichTextKt (compose-richtext): a is RichText,
// a column whose content composes with the RichTextScope. Layout is not rebuilt.
package de;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function3;

public final class e_2 {

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object style, Object children, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = ScreenTree.begin(c, "column");
        if (modifier != null) ModifierNodes.apply(modifier, node);
        ((Function3<Object, Object, Object, Object>) children).invoke(ce.s0_2.INSTANCE, c, 0);
        ScreenTree.end(c);
    }
}
