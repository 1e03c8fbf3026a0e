// Stand-in: invented name of androidx.compose.material3.ColorScheme (Compose material3).
package material;

public class ColorSet extends ThemeColors {
    public final long background;

    protected ColorSet(long[] roles) {
        super(roles);
        background = roles[13];
    }
}
