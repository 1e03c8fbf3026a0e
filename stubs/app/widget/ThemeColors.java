// Stand-in: invented name of androidx.compose.material3.ColorScheme (Compose material3). The top of
// the colour scheme names; the one concrete class is androidx.compose.material3.ColorScheme.
package app.widget;

public class ThemeColors {
    /** The 36 roles in ColorScheme's order (primary ... surfaceDim), packed colours. */
    public final long[] roles;
    public final long outline;

    protected ThemeColors(long[] roles) {
        this.roles = roles;
        this.outline = roles[26];
    }
}
