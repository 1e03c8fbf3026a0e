// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation).
package layout;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
