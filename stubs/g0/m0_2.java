// Stand-in: lost name of androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation).
package g0;

public abstract class m0_2 extends androidx.compose.foundation.pager.PagerState {
    protected m0_2(int currentPage) { super(currentPage); }
}
