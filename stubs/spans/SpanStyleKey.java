// Stand-in: invented name of the HTML text converter's style appliers (an R8 lambda group): each
// constant folds one platform span class into a SpanStyleCollector. BY_RANGE orders span ranges,
// the outer first (earlier start, then later end), so inner styles are added last and win.
// Typefaces keep the text's family: the Compose stand-in has no generic font families.
package spans;

import android.content.res.Resources;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import java.util.Comparator;
import ranges.SpanRange;

public final class SpanStyleKey extends pm.k_2 implements functions.Function2, Comparator<Object> {
    public static final SpanStyleKey ABSOLUTE_SIZE = new SpanStyleKey(0);
    public static final SpanStyleKey RELATIVE_SIZE = new SpanStyleKey(1);
    public static final SpanStyleKey BACKGROUND = new SpanStyleKey(2);
    public static final SpanStyleKey FOREGROUND = new SpanStyleKey(3);
    public static final SpanStyleKey STRIKETHROUGH = new SpanStyleKey(4);
    public static final SpanStyleKey UNDERLINE = new SpanStyleKey(5);
    public static final SpanStyleKey STYLE = new SpanStyleKey(6);
    public static final SpanStyleKey SUBSCRIPT = new SpanStyleKey(7);
    public static final SpanStyleKey SUPERSCRIPT = new SpanStyleKey(8);
    public static final SpanStyleKey SCALE_X = new SpanStyleKey(9);
    public static final SpanStyleKey CUSTOM = new SpanStyleKey(10);
    public static final SpanStyleKey LOCALE = new SpanStyleKey(11);
    public static final SpanStyleKey TEXT_APPEARANCE = new SpanStyleKey(12);
    public static final SpanStyleKey TYPEFACE = new SpanStyleKey(13);
    public static final SpanStyleKey URL = new SpanStyleKey(14);
    public static final SpanStyleKey BY_RANGE = new SpanStyleKey(15);

    private final int kind;

    private SpanStyleKey(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        SpanRange x = (SpanRange) a, y = (SpanRange) b;
        return x.start != y.start ? Integer.compare(x.start, y.start) : Integer.compare(y.end, x.end);
    }

    @Override
    public Object invoke(Object collector, Object span) {
        SpanStyleCollector c = (SpanStyleCollector) collector;
        switch (kind) {
            case 0: {
                AbsoluteSizeSpan s = (AbsoluteSizeSpan) span;
                c.fontSize = sp(s.getDip() ? s.getSize() : s.getSize() / Resources.getSystem().getDisplayMetrics().scaledDensity);
                break;
            }
            case 1:
                c.fontSize = a3.m_2.pack(a3.m_2.EM, ((RelativeSizeSpan) span).getSizeChange());
                break;
            case 2:
                c.background = androidx.compose.ui.graphics.a_2.c(((BackgroundColorSpan) span).getBackgroundColor());
                break;
            case 3:
                c.color = androidx.compose.ui.graphics.a_2.c(((ForegroundColorSpan) span).getForegroundColor());
                break;
            case 4:
                decorate(c, 2);
                break;
            case 5:
            case 14:
                decorate(c, 1);
                break;
            case 6:
                style(c, ((StyleSpan) span).getStyle());
                break;
            case 7:
                c.baselineShift = -0.5f;
                break;
            case 8:
                c.baselineShift = 0.5f;
                break;
            case 9:
                c.geometricTransform = ((ScaleXSpan) span).getScaleX();
                break;
            case 10: {
                o2.d0_2 style = ((CustomStyleSpan) span).style;
                c.extraStyle = c.extraStyle == null ? style : c.extraStyle.c(style);
                break;
            }
            case 11:
                c.localeList = ((LocaleSpan) span).getLocales();
                break;
            case 12: {
                TextAppearanceSpan s = (TextAppearanceSpan) span;
                ColorStateList textColor = s.getTextColor();
                if (textColor != null) c.color = androidx.compose.ui.graphics.a_2.c(textColor.getDefaultColor());
                if (s.getTextSize() > 0) c.fontSize = sp(s.getTextSize() / Resources.getSystem().getDisplayMetrics().scaledDensity);
                style(c, s.getTextStyle());
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long sp(float value) {
        return a3.m_2.pack(a3.m_2.SP, value);
    }

    private static void decorate(SpanStyleCollector c, int mask) {
        c.textDecoration = new z2.l_2((c.textDecoration == null ? 0 : c.textDecoration.mask) | mask);
    }

    private static void style(SpanStyleCollector c, int style) {
        if ((style & Typeface.BOLD) != 0) c.fontWeight = t2.e0_2.F;
        if ((style & Typeface.ITALIC) != 0) c.fontStyle = new t2.a0_2(1);
    }
}
