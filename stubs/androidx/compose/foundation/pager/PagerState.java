// Stand-in: androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation): the current
// page (snapshot state) of a pager of pageCount pages. Scrolling is not rebuilt: moving to a page
// sets it at once. R8 names: i(page) = the page clamped into range, r = the scroll position
// (r.i(page) = move to page).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class PagerState {
    /** PagerScrollPosition: i(page) makes page the current one. */
    public final class ScrollPosition {
        public void i(int page) { currentPage.setValue(page); }
    }

    private final MutableState<Integer> currentPage;
    public final ScrollPosition r = new ScrollPosition();

    protected PagerState(int currentPage) {
        this.currentPage = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy());
    }

    public abstract int getPageCount();

    public int getCurrentPage() { return currentPage.getValue(); }

    /** The page clamped into 0 until pageCount. */
    public int i(int page) { return getPageCount() > 0 ? Math.max(0, Math.min(page, getPageCount() - 1)) : 0; }

    /** requestScrollToPage */
    public void requestScrollToPage(int page) { r.i(i(page)); }
}
