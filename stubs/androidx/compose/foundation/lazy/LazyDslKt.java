// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Jetpack Compose foundation): LazyColumn and
// LazyRow. There is no viewport here, so a lazy list emits a "list" node and composes every item
// below it, each in a movable group keyed by the item's key, with the one item scope.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed, int defaults) {
        // The state, contentPadding, reverseLayout, arrangement, alignment and userScrollEnabled
        // arguments are dropped here, where Compose uses them for scrolling and placement.
        lazyList((Composer) composer, "list", modifier, content);
    }

    @SuppressWarnings("unchecked")
    static void lazyList(Composer c, String kind, Object modifier, Object content) {
        d0.j_2 items = new d0.j_2(content);
        ScreenNode node = ScreenTree.begin(c, kind);
        ModifierNodes.apply(modifier, node);
        for (MutableIntervalList.Interval<d0.g_2> interval : items.b.intervals) {
            Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) interval.value.item;
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                c.startMovableGroup(-1150, items.getKey(index));
                item.invoke(d0.d_2.INSTANCE, i, c, 0);
                c.endMovableGroup();
            }
        }
        ScreenTree.end(c);
    }
}
