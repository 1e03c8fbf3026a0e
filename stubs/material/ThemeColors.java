// Stand-in: invented name of androidx.compose.material3.ColorScheme (Compose material3).
package material;

public class ThemeColors extends app.widget.ThemeColors {
    public final long primary;
    public final long secondary;
    public final long error;

    protected ThemeColors(long[] roles) {
        super(roles);
        primary = roles[0];
        secondary = roles[5];
        error = roles[22];
    }
}
