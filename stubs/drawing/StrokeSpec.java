// Stand-in: name the code gives androidx.compose.foundation.BorderStroke (Jetpack Compose foundation).
package drawing;

public class StrokeSpec extends app.text.BorderStroke {
    public StrokeSpec(float width, Object brush) { super(width, brush); }
}
