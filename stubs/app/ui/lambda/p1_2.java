// Stand-in: lost name of androidx.compose.foundation.layout.PaddingNode (Jetpack Compose foundation):
// J, K, L, M = start, top, end, bottom (Dp), N = rtlAware.
package app.ui.lambda;

public class p1_2 {
    public float J;
    public float K;
    public float L;
    public float M;
    public boolean N;

    public p1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        J = start;
        K = top;
        L = end;
        M = bottom;
        N = rtlAware;
    }
}
