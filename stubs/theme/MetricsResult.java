// Stand-in: compose-shimmer's ShimmerModifier under an invented name: the element that draws the
// shimmer of an area with an effect. Drawing is not rebuilt, so it holds both and changes nothing in
// the screen tree.
package theme;

public final class MetricsResult extends androidx.compose.foundation.PlainElement {
    public final MetricsKey area;
    public final ScreenMetrics metrics;

    public MetricsResult(MetricsKey area, ScreenMetrics metrics) {
        super("shimmer", area, metrics);
        this.area = area;
        this.metrics = metrics;
    }
}
