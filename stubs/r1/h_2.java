// Stand-in: lost name of androidx.compose.ui.graphics.drawscope.DrawStyle.
package r1;

public abstract class h_2 {
}
