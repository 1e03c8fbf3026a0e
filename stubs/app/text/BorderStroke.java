// Stand-in: name the code gives androidx.compose.foundation.BorderStroke (Jetpack Compose foundation).
package app.text;

public class BorderStroke extends app.text.z_2 {
    public BorderStroke(float width, Object brush) { super(width, brush); }
}
