// Stand-in: lost name of androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation).
package d0;

public class i0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public i0_2(int firstVisibleItemIndex) { super(firstVisibleItemIndex); }
}
