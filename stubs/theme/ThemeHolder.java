// Stand-in: compose-shimmer's Shimmer (rememberShimmer's result) under an invented name: its theme,
// its effect, and the bounds it covers (snapshot state; null while the view's own bounds are used).
package theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ThemeHolder {
    public final ThemeSettings settings;
    public final ScreenMetrics metrics;
    public final MutableState<Object> bounds;

    public ThemeHolder(ThemeSettings settings, ScreenMetrics metrics, Object bounds) {
        this.settings = settings;
        this.metrics = metrics;
        this.bounds = SnapshotStateKt.mutableStateOf(bounds, SnapshotStateKt.structuralEqualityPolicy());
    }
}
