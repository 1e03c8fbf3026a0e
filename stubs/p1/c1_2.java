// Stand-in: lost name of androidx.compose.ui.graphics.Shadow (colour, offset, blur radius; d: None).
package p1;

/**
 * No equals here, unlike Compose's Shadow, so equal fields don't make equal shadows.
 */
public class c1_2 {
    public static final c1_2 d = new c1_2(x_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public c1_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
