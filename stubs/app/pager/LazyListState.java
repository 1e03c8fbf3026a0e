// Stand-in: name the code gives androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation).
package app.pager;

public abstract class LazyListState extends g0.m0_2 {
    protected LazyListState(int currentPage) { super(currentPage); }
}
