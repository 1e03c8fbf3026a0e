// Stand-in: lost name of material3's PinnedScrollBehavior (Compose material3); same members as
// app.widget.f1_2.
package t0;

public class f1_2 extends app.widget.f1_2 {
    public f1_2(androidx.compose.material3.TopAppBarState state) {
        super(state);
    }
}
