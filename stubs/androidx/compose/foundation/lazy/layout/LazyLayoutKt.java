// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt (Jetpack Compose foundation) and the
// item content factory's SkippableItem. There is no viewport: LazyLayout emits a "list" node and
// composes every item of its provider below it, each in a group keyed by the item's key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import paging.LazyPageItems;

public class LazyLayoutKt {

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item at index, in a group keyed by key. */
    public static void SkippableItem(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1510, key);
        if (itemProvider instanceof LazyPageItems) ((LazyPageItems) itemProvider).Item(index, key, c, 0);
        c.endMovableGroup();
    }
}
