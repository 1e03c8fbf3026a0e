// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (Jetpack Compose foundation): rememberLazyListState.
package androidx.compose.foundation.lazy;

public class LazyListStateKt {
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(Object composer) {
        // Nothing is saved across recreation here, unlike Compose's rememberLazyListState, which
        // uses rememberSaveable.
        return androidx.compose.foundation.Remember.remember(composer, () -> new androidx.compose.foundation.lazy.LazyListState(0));
    }
}
