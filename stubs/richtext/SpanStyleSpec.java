// Stand-in: androidx.compose.ui.text.SpanStyle under an invented name (see o2.d0_2).
package richtext;

public class SpanStyleSpec extends o2.d0_2 {
    public SpanStyleSpec(long color, long fontSize, t2.e0_2 fontWeight, t2.a0_2 fontStyle, font.FontSynthesisValue fontSynthesis,
                         t2.t_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background, z2.l_2 textDecoration, p1.c1_2 shadow) {
        super(foreground(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null);
    }

    protected SpanStyleSpec(o2.d0_2 s) { super(s); }

    public o2.d0_2 merge(o2.d0_2 other) { return c(other); }
}
