// Stand-in: androidx.compose.foundation.pager.PagerStateKt (Jetpack Compose foundation): rememberPagerState.
package androidx.compose.foundation.pager;

public class PagerStateKt {
    public static app.pager.DefaultLazyListState rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount,
                                                                   Object composer, int changed, int defaults) {
        return androidx.compose.foundation.Remember.remember(composer,
                () -> new app.pager.DefaultLazyListState(initialPage, initialPageOffsetFraction, (kotlin.jvm.functions.Function0<?>) pageCount));
    }
}
