// Stand-in: androidx.compose.ui.text.SpanStyle under an invented name, the most derived SpanStyle
// (see o2.d0_2), with the font fields under their real names.
package text;

public class SpanAttributes extends richtext.SpanStyleSpec {
    public final font.FontFamilyValue fontFamily;
    public final font.FontWeightValue fontWeight;
    public final font.FontStyleValue fontStyle;
    public final font.FontSynthesisValue fontSynthesis;

    public SpanAttributes(z2.p_2 foreground, long fontSize, t2.e0_2 fontWeight, t2.a0_2 fontStyle, font.FontSynthesisValue fontSynthesis,
                          t2.t_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                          Object textGeometricTransform, Object localeList, long background, z2.l_2 textDecoration,
                          p1.c1_2 shadow, r1.h_2 drawStyle) {
        this(new o2.d0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle));
    }

    public SpanAttributes(o2.d0_2 s) {
        super(s);
        // Unlike SpanStyle, which returns the font values it was given, a field is null when s
        // holds a value of another type.
        this.fontFamily = s.f instanceof font.FontFamilyValue ? (font.FontFamilyValue) s.f : null;
        this.fontWeight = s.c instanceof font.FontWeightValue ? (font.FontWeightValue) s.c : null;
        this.fontStyle = s.d instanceof font.FontStyleValue ? (font.FontStyleValue) s.d : null;
        this.fontSynthesis = s.e;
    }
}
