// Stand-in: invented name of androidx.compose.material3.ColorScheme (Compose material3), as read by
// a bottom sheet: its border (outline) and its container (surfaceContainerLow).
package material;

public class ColorPalette extends ColorSet {
    public final long borderColor;
    public final long contentColor;

    protected ColorPalette(long[] roles) {
        super(roles);
        borderColor = roles[26];
        contentColor = roles[33];
    }
}
