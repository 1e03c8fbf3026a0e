// Stand-in: lost name of androidx.compose.ui.graphics.drawscope.ContentDrawScope; the real-named DrawScope extends it.
package r1;

public interface e_2 extends g_2 {
}
