// Stand-in: lost name of androidx.compose.ui.node.AlignmentLinesOwner (Compose UI): q = whether it
// is placed, c = its alignment lines, n = lay out its children, j = its inner coordinator.
package g2;

public interface b_2 {
    boolean q();

    a_2 c();

    void n();

    app.image.j1_2 j();
}
