// Stand-in: lost name of androidx.compose.ui.text.SpanStyle (a foreground, b fontSize, c
// fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing,
// i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n
// shadow, p drawStyle; c(other): merge). The 15-argument constructor is the $default form: bit k
// of the mask gives argument k its default.
package o2;

/**
 * Keeps Object's identity equals and hashCode, whereas Compose's SpanStyle compares every
 * attribute, so two equal styles built separately differ here.
 */
public class d0_2 {
    public final z2.p_2 a;
    public final long b;
    public final t2.e0_2 c;
    public final t2.a0_2 d;
    public final font.FontSynthesisValue e;
    public final t2.t_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final z2.l_2 m;
    public final p1.c1_2 n;
    public final r1.h_2 p;

    public d0_2(long color, long fontSize, t2.e0_2 fontWeight, t2.a0_2 fontStyle, font.FontSynthesisValue fontSynthesis,
                t2.t_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                Object textGeometricTransform, Object localeList, long background, z2.l_2 textDecoration,
                p1.c1_2 shadow, int mask) {
        this((mask & 1) != 0 ? z2.n_2.a : foreground(color), (mask & 2) != 0 ? a3.m_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? a3.m_2.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? p1.x_2.i : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null);
    }

    public d0_2(z2.p_2 foreground, long fontSize, t2.e0_2 fontWeight, t2.a0_2 fontStyle, font.FontSynthesisValue fontSynthesis,
                t2.t_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                Object textGeometricTransform, Object localeList, long background, z2.l_2 textDecoration,
                p1.c1_2 shadow, r1.h_2 drawStyle) {
        this.a = foreground == null ? z2.n_2.a : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    protected d0_2(d0_2 s) {
        this(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.p);
    }

    public static z2.p_2 foreground(long color) { return color == p1.x_2.i ? z2.n_2.a : new z2.p_2.Color(color); }

    private static boolean specified(long textUnit) { return (textUnit & 0xFFFFFFFF00000000L) != 0; }

    /** merge(other): the other style's set values win */
    public d0_2 c(d0_2 o) {
        // Merges no platform style because this class holds none; Compose's merge also combines
        // the platform styles.
        if (o == null) return this;
        return new text.SpanAttributes(o.a != z2.n_2.a ? o.a : a, specified(o.b) ? o.b : b, o.c != null ? o.c : c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g,
                specified(o.h) ? o.h : h, o.i != null ? o.i : i, o.j != null ? o.j : j, o.k != null ? o.k : k,
                o.l != p1.x_2.i ? o.l : l, o.m != null ? o.m : m, o.n != null ? o.n : n, o.p != null ? o.p : p);
    }
}
