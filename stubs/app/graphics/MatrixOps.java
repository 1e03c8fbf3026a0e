// Stand-in: androidx.compose.ui.graphics.Matrix's operations under an invented name, on the 4x4
// matrix's 16 values (row-major; points are row vectors [x y 0 1] multiplied on the left).
package app.graphics;

public final class MatrixOps {

    /** map(point): a packed offset through the matrix */
    public static long mapPoint(float[] m, long point) {
        float x = o1.d_2.e(point), y = o1.d_2.f(point);
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0f ? 0f : 1f / w;
        return o1.d_2.pack((m[0] * x + m[4] * y + m[12]) * inv, (m[1] * x + m[5] * y + m[13]) * inv);
    }

    /** timesAssign: m = m x other */
    public static void multiply(float[] m, float[] other) {
        float[] out = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += m[row * 4 + k] * other[k * 4 + col];
                out[row * 4 + col] = sum;
            }
        }
        System.arraycopy(out, 0, m, 0, 16);
    }

    /** invert in place (Gauss-Jordan); a singular matrix is left as it is */
    public static void invert(float[] m) {
        double[][] a = new double[4][8];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) a[r][c] = m[r * 4 + c];
            a[r][4 + r] = 1;
        }
        for (int c = 0; c < 4; c++) {
            int pivot = c;
            for (int r = c + 1; r < 4; r++) if (Math.abs(a[r][c]) > Math.abs(a[pivot][c])) pivot = r;
            if (a[pivot][c] == 0) return;
            double[] tmp = a[c]; a[c] = a[pivot]; a[pivot] = tmp;
            double d = a[c][c];
            for (int k = 0; k < 8; k++) a[c][k] /= d;
            for (int r = 0; r < 4; r++) {
                if (r == c) continue;
                double f = a[r][c];
                for (int k = 0; k < 8; k++) a[r][k] -= f * a[c][k];
            }
        }
        for (int r = 0; r < 4; r++) for (int c = 0; c < 4; c++) m[r * 4 + c] = (float) a[r][4 + c];
    }
}
