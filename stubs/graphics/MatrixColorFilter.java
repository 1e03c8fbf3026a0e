// Stand-in: androidx.compose.ui.graphics.ColorMatrixColorFilter under an invented name (matrix:
// the 4x5 colour matrix it was made from).
package graphics;

public class MatrixColorFilter extends app.graphics.TintFilter {
    public float[] matrix;

    public MatrixColorFilter(android.graphics.ColorMatrixColorFilter colorFilter) { super(colorFilter); }
}
