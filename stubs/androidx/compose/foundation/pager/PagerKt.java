// Stand-in: androidx.compose.foundation.pager.PagerKt (Jetpack Compose foundation): HorizontalPager
// and VerticalPager. Paging is not animated: a pager emits a "pager" node and composes its current
// page below it, keyed by the page's key.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class PagerKt {
    @SuppressWarnings("unchecked")
    public static void Pager(Object state, Object modifier, Object key, Object pageContent, Object composer) {
        Composer c = (Composer) composer;
        PagerState s = (PagerState) state;
        ScreenNode node = ScreenTree.begin(c, "pager");
        ModifierNodes.apply(modifier, node);
        node.set("page", (s.getCurrentPage() + 1) + "/" + s.getPageCount());
        if (s.getPageCount() > 0) {
            int page = s.i(s.getCurrentPage());
            c.startMovableGroup(-1410, key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(page) : page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PagerScope.INSTANCE, page, c, 0);
            c.endMovableGroup();
        }
        ScreenTree.end(c);
    }

    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                                       float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                       boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                                       Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // The contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment and
        // reverseLayout arguments are dropped here, where Compose uses them to size and place
        // pages and to compose their neighbours.
        Pager(state, modifier, key, pageContent, composer);
    }
}
