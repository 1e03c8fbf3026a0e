// Stand-in: lost name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (see r1.CanvasDrawScope).
package r1;

public class c_2 extends CanvasDrawScope {
}
