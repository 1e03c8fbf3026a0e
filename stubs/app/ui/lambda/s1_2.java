// Stand-in: lost name of androidx.compose.foundation.layout.PaddingValuesImpl (renamed copy of c0.s1_2).
package app.ui.lambda;

public class s1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public s1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
