// Stand-in: name the code gives androidx.compose.foundation.BackgroundNode (Jetpack Compose
// foundation) where it reads the shape; paint.ColorProvider, its other name, implements it.
package app.text;

public interface ShapedNode {
    p1.w0_2 getShape();
}
