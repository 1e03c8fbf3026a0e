// Stand-in: lost name of androidx.compose.ui.layout.Placeable (Compose UI): w_3 = width, x =
// height, and where it was placed. Layout is not rebuilt; a placeable only holds these.
package e2;

public abstract class d1_2 {
    public int w_3;
    public int x;
    public int placedX;
    public int placedY;
}
