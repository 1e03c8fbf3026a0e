// Stand-in: name the code gives androidx.compose.foundation.pager.DefaultPagerState (Jetpack Compose foundation).
package app.pager;

public class DefaultLazyListState extends androidx.compose.foundation.pager.DefaultPagerState {
    public DefaultLazyListState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCountProvider) {
        super(currentPage, currentPageOffsetFraction, pageCountProvider);
    }
}
