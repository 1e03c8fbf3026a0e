// Stand-in: androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation): the first
// visible item (snapshot state) and the scroll position's nearest item range (d.e). A LazyColumn
// here composes every item, so the range covers all of them.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyListState {
    /** LazyListScrollPosition: e = the nearest range of item indices, as snapshot state. */
    public static final class ScrollPosition {
        public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(new vm.g_2(0, Integer.MAX_VALUE - 1),
                SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState<Integer> index = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final ScrollPosition d = new ScrollPosition();

    public LazyListState(int firstVisibleItemIndex) { d.index.setValue(firstVisibleItemIndex); }

}
