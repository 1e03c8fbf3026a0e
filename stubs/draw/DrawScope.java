// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; the real-named interface extends it.
package draw;

public interface DrawScope {
}
