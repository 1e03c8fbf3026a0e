// Stand-in: lost name of LayoutNodeLayoutDelegate.MeasurePassDelegate (Compose UI): the measure
// and place state of one layout node. U = its node's layout delegate; C / D = previous / current
// place order; E = how the parent used its measurement; D0 = drop the placement; Q = set the
// layout state; j = its outer coordinator.
package g2;

public class m0_2 {
    public final androidx.compose.ui.node.LayoutNodeLayoutDelegate U;
    public int C;
    public int D = Integer.MAX_VALUE;
    public int E;
    public f_2 state = f_2.z;
    private final j1_2 outerCoordinator;

    public m0_2(androidx.compose.ui.node.LayoutNodeLayoutDelegate U, j1_2 outerCoordinator) {
        this.U = U;
        this.outerCoordinator = outerCoordinator;
    }

    public void D0() { D = Integer.MAX_VALUE; }

    public void Q(f_2 state) { this.state = state; }

    public j1_2 j() { return outerCoordinator; }
}
