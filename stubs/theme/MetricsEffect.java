// Stand-in: compose-shimmer's ShimmerEffect animation loop (the LaunchedEffect block that runs its
// animation spec for ever) under an invented name. No frame clock runs here, so there is nothing to
// animate and the block ends at once.
package theme;

public final class MetricsEffect implements functions.Func2 {
    public final ScreenMetrics metrics;

    public MetricsEffect(ScreenMetrics metrics, kotlin.coroutines.Continuation<?> completion) {
        this.metrics = metrics;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
