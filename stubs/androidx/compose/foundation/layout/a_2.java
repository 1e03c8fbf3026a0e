// Stand-in: lost name of an R8 merged holder of Compose foundation layout: PaddingKt (inherited) plus
// a = BoxWithConstraints, e = Spacer, g = aspectRatio, p = offset { }.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.foundation.PlainElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function3;

public class a_2 extends PaddingKt {
    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). Nothing is
     * measured, so the content gets the window's size (from the display metrics) as its constraints.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Alignment and propagateMinConstraints are ignored here, where Compose aligns the content
        // and can pass the minimum constraints on to it.
        ScreenNode node = ScreenTree.begin(c, "layout");
        ModifierNodes.apply(modifier, node);
        a3.b_2 density = (a3.b_2) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        long constraints = a3.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        ((Function3<Object, Object, Object, Object>) content).invoke(new c_2(density, constraints), c, 0);
        ScreenTree.end(c);
    }

    /** Spacer(modifier): takes room and shows nothing. */
    public static void e(Object modifier, Object composer) {}

    /** aspectRatio(ratio) */
    public static Modifier g(Object modifier, float ratio) { return PlainElement.chain(modifier, "aspectRatio", ratio); }

    /** offset { IntOffset } */
    public static Modifier p(Object modifier, Object offset) { return PlainElement.chain(modifier, "offset", offset); }
}
