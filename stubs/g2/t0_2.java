// Stand-in: lost name of androidx.compose.ui.node.LookaheadCapablePlaceable (Compose UI): D =
// whether it is placing only to read alignment lines; H0 = its measure result.
package g2;

public abstract class t0_2 extends e2.d1_2 {
    public boolean D;

    public abstract androidx.compose.ui.node.MeasureResultOwner.Result H0();
}
