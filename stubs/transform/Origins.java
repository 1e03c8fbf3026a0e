// Stand-in: androidx.compose.ui.graphics.TransformOriginKt under an invented name (TransformOrigin(x, y) packed).
package transform;

public final class Origins {

    public static long pack(float pivotFractionX, float pivotFractionY) { return o1.d_2.pack(pivotFractionX, pivotFractionY); }
}
