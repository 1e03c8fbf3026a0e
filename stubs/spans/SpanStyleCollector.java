// Stand-in: invented name of the HTML text converter's style under construction for one range of
// the text: the SpanStyle fields the range's spans set (SpanStyleKey), a style merged over them,
// the link span and how to colour it, and the colour links take by default.
package spans;

import android.text.style.URLSpan;

public final class SpanStyleCollector {
    public long defaultColor;
    public long color;
    public long fontSize;
    public t2.e0_2 fontWeight;
    public t2.a0_2 fontStyle;
    public font.FontSynthesisValue fontSynthesis;
    public t2.t_2 fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public Object baselineShift;
    public long background;
    public z2.l_2 textDecoration;
    public Object geometricTransform;
    public Object localeList;
    public p1.c1_2 shadow;
    public o2.d0_2 extraStyle;
    public functions.Function1 linkColor;
    public URLSpan url;
}
