// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (Jetpack Compose foundation): a
// PagerState whose page count comes from a provider.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends app.pager.LazyListState {
    public final Function0<?> pageCountProvider;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCountProvider) {
        // The offset fraction is ignored, where Compose starts that far into the page.
        super(currentPage);
        this.pageCountProvider = pageCountProvider;
    }

    @Override
    public int getPageCount() { return ((Number) pageCountProvider.invoke()).intValue(); }
}
