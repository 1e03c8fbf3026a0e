// Stand-in: lost name of androidx.compose.foundation.lazy.LazyListStateKt (Jetpack Compose foundation): a = rememberLazyListState.
package d0;

public final class l0_2 {

    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) { return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer); }
}
