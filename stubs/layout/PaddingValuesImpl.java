// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation).
package layout;

public class PaddingValuesImpl extends app.ui.lambda.s1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
