// Stand-in: lost name of androidx.compose.ui.graphics.vector.GroupComponent (Jetpack Compose ui): a
// group node; g(node) records that a child changed, i is the listener told after it.
package app.path;

public class d_2 extends e0_2 {
    public om.c_2 i;
    public e0_2 changed;

    public void g(e0_2 node) {
        this.changed = node;
    }
}
