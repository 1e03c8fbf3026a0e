// Stand-in: lost name of androidx.compose.material3.ColorScheme (Compose material3); same members as
// app.widget.l0_2. Made as androidx.compose.material3.ColorScheme.
package t0;

public class l0_2 extends app.widget.l0_2 {
    protected l0_2(long[] roles) {
        super(roles);
    }
}
