// Stand-in: lost name of androidx.compose.ui.platform.ViewLayer-like part of Compose UI: z = its
// draw block (canvas, parent layer).
package h2;

public class g2_2 {
    public om.e_2 z;
}
