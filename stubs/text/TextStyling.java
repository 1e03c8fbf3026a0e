// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (see o2.n0_2); the real-named
// TextStyle extends it.
package text;

public class TextStyling extends text.TextAttributes {
    public TextStyling(o2.d0_2 span, z2.k_2 textAlign, long lineHeight) { super(span, textAlign, lineHeight); }

    public TextStyling(long color, long fontSize, t2.t_2 fontFamily, z2.k_2 textAlign, t2.e0_2 fontWeight, long letterSpacing,
              int unused, long lineHeight, int mask) {
        super(color, fontSize, fontFamily, textAlign, fontWeight, letterSpacing, unused, lineHeight, mask);
    }
}
