// Stand-in: androidx.compose.foundation.ScrollState (Jetpack Compose foundation): the scroll position
// in pixels, kept in snapshot state. Nothing is laid out, so the maximum is unbounded. It is the
// lost name app.text.q2_2 too.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ScrollState implements app.text.q2_2 {
    /**
     * Has no getter, maxValue or scrollTo here, unlike the library's ScrollState.
     */
    private final MutableState<Integer> value;
    /** The nested-scroll connection handed to nestedScroll; scrolling is not rebuilt, so it is this state. */
    public final Object connection = this;

    public ScrollState(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

}
