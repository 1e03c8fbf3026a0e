// Stand-in: name the code gives androidx.compose.foundation.BorderStroke (Jetpack Compose foundation).
package app.text;

public class z_2 extends x.z_2 {
    public z_2(float width, Object brush) { super(width, brush); }
}
