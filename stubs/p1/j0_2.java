// Stand-in: lost name of androidx.compose.ui.graphics.GraphicsLayerScope; p1.a1_2 implements it.
package p1;

public interface j0_2 extends androidx.compose.ui.unit.Density {
}
