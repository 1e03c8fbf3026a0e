// Stand-in: lost name of androidx.compose.ui.text.TextLinkStyles (a style, b focused, c hovered, d pressed).
package o2;

public class k0_2 {
    public final d0_2 a;
    public final d0_2 b;
    public final d0_2 c;
    public final d0_2 d;

    public k0_2(d0_2 style, d0_2 focused, d0_2 hovered, d0_2 pressed) {
        a = style;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
