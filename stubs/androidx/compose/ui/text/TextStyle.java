// Stand-in: androidx.compose.ui.text.TextStyle (Jetpack Compose ui-text), the most derived of its
// names (see o2.n0_2).
package androidx.compose.ui.text;

public class TextStyle extends text.TextStyling {
    public TextStyle(o2.d0_2 span, z2.k_2 textAlign, long lineHeight) { super(span, textAlign, lineHeight); }

    public TextStyle(long color, long fontSize, t2.t_2 fontFamily, z2.k_2 textAlign, t2.e0_2 fontWeight, long letterSpacing,
                     int unused, long lineHeight, int mask) {
        super(color, fontSize, fontFamily, textAlign, fontWeight, letterSpacing, unused, lineHeight, mask);
    }
}
