// Stand-in: lost name of androidx.compose.ui.draganddrop.DragAndDropNode (Compose UI): I = whether
// it takes part in a drag, K = the target it answered for the current session.
package l1;

public class f_2 extends androidx.compose.ui.Modifier.Node implements app.image.d2_2 {
    public boolean I = true;
    public d_2 K;
}
