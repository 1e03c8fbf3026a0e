// Stand-in: name the code gives androidx.compose.foundation.BorderStroke (Jetpack Compose foundation).
package x;

public class z_2 extends androidx.compose.foundation.BorderStroke {
    public z_2(float width, Object brush) { super(width, brush); }
}
