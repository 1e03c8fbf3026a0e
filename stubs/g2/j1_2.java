// Stand-in: lost name of androidx.compose.ui.node.NodeCoordinator (Compose UI): S0 = draw into a
// canvas (drawing is not rebuilt, so it draws nothing); W0 = its lookahead delegate (i0).
package g2;

public abstract class j1_2 {
    /** Its lookahead delegate, when it has one. */
    public t0_2 i0;

    public void S0(Object canvas, Object layer) {}

    public t0_2 W0() { return i0; }
}
