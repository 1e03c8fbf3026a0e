// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a cut-short name.
package vector;

public class PathBuilder extends v1.h_2 {
}
