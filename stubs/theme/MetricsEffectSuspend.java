// Stand-in: compose-shimmer's modifier effect (the LaunchedEffect block that follows the shimmer's
// bounds into its area) under an invented name. The area only matters for drawing, which is not
// rebuilt, so the block ends at once.
package theme;

public final class MetricsEffectSuspend implements functions.Func2 {
    public final ThemeHolder holder;
    public final MetricsKey key;

    public MetricsEffectSuspend(ThemeHolder holder, MetricsKey key, kotlin.coroutines.Continuation<?> completion) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
