// Stand-in: lost name of androidx.compose.animation.ExitTransitionImpl (Jetpack Compose animation),
// in the package copy app.ui3 of v: a = its transition data.
package app.ui3;

public class f0_2 extends androidx.compose.animation.ExitTransition {
    public final s0_2 a;

    public f0_2(s0_2 data) {
        super(data);
        this.a = data;
    }
}
