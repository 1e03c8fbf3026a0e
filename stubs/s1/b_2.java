// Stand-in: lost name of androidx.compose.ui.graphics.layer.GraphicsLayer. Drawing is not rebuilt: a
// layer is a plain marker.
package s1;

public class b_2 {
}
