// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation):
// start/top/end/bottom paddings; every name the code gives PaddingValues passes for it.
package androidx.compose.foundation.layout;

/**
 * Negative sides are kept as given, and equals is not overridden, so two equal paddings compare by
 * identity; Compose's PaddingValues throws on a negative side and compares by value.
 */
public class PaddingValuesImpl implements c0.q1_2, app.ui.lambda.q1_2, layout.PaddingValues, app.ui.lambda.PaddingValues,
        app.ui.lambda.InsetValues, app.ui.lambda.PageSection, layout.ContentPadding, layout.ItemSpacing, common.PageSection {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float calculateLeftPadding(Object layoutDirection) { return PaddingValues.isRtl(layoutDirection) ? end : start; }
    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateRightPadding(Object layoutDirection) { return PaddingValues.isRtl(layoutDirection) ? start : end; }
    @Override public float calculateBottomPadding() { return bottom; }

    @Override
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
