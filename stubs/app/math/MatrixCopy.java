// Stand-in: androidx.compose.ui.graphics.MatrixKt under an invented name (setFrom: copy the 16 values).
package app.math;

public final class MatrixCopy {

    public static void setFrom(float[] target, float[] source) { System.arraycopy(source, 0, target, 0, 16); }
}
