// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name; every painter (u1.b_2) implements it.
package painting;

public interface Painter {
}
