// Stand-in: lost name of androidx.compose.ui.graphics.BlendModeColorFilter (colour, blend mode and
// the platform filter made from them).
package p1;

public class o_2 extends app.graphics.TintFilter {
    public final long color;
    public final int blendMode;

    public o_2(long color, int blendMode, android.graphics.ColorFilter colorFilter) {
        super(colorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
