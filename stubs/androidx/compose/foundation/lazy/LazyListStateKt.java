// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (Jetpack Compose foundation): rememberLazyListState.
package androidx.compose.foundation.lazy;

public class LazyListStateKt {
    public static d0.i0_2 rememberLazyListState(Object composer) {
        return androidx.compose.foundation.Remember.remember(composer, () -> new d0.i0_2(0));
    }
}
