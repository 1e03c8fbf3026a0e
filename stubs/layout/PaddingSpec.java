// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation).
package layout;

public class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
