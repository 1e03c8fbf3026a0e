// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt (Jetpack Compose foundation) and the
// item content factory's SkippableItem. There is no viewport: LazyLayout emits a "list" node and
// composes every item of its provider below it, each in a group keyed by the item's key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import paging.LazyPageItems;

public class LazyLayoutKt {
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
                                  int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = ScreenTree.begin(c, "list");
        ModifierNodes.apply(modifier, node);
        Object provider = ((Function0<?>) itemProvider).invoke();
        // Only a LazyPageItems provider gets items composed here, and any other provider leaves
        // the list empty, where Compose composes the visible items of any provider.
        if (provider instanceof LazyPageItems) {
            LazyPageItems items = (LazyPageItems) provider;
            for (int i = 0; i < items.getItemCount(); i++) SkippableItem(items, null, i, items.getKey(i), c, 0);
        }
        ScreenTree.end(c);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item at index, in a group keyed by key. */
    public static void SkippableItem(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1510, key);
        if (itemProvider instanceof LazyPageItems) ((LazyPageItems) itemProvider).Item(index, key, c, 0);
        c.endMovableGroup();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    @SuppressWarnings("unchecked")
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
