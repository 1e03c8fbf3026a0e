// Stand-in: lost name of androidx.compose.ui.text.TextStyle (a: its SpanStyle; textAlign and
// lineHeight of its paragraph style; b(): color; d: Default). The TextStyle names form one chain;
// the real-named class is the most derived and the one made here.
package o2;

public class n0_2 implements text.Parameters {
    public static final n0_2 d = new androidx.compose.ui.text.TextStyle(new d0_2(0L, 0L, null, null, null, null, null, 0L,
            null, null, null, 0L, null, null, 0xFFFF), null, a3.m_2.c);

    public final text.SpanAttributes a;
    public final z2.k_2 textAlign;
    public final long lineHeight;

    public n0_2(d0_2 span, z2.k_2 textAlign, long lineHeight) {
        this.a = span instanceof text.SpanAttributes ? (text.SpanAttributes) span : new text.SpanAttributes(span);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontFamily, textAlign, fontWeight, letterSpacing, -, lineHeight) in its $default form. */
    public n0_2(long color, long fontSize, t2.t_2 fontFamily, z2.k_2 textAlign, t2.e0_2 fontWeight, long letterSpacing,
                int unused, long lineHeight, int mask) {
        this(new d0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null,
                (mask & 1) | (mask & 2) | (mask & 16) >> 2 | 8 | 16 | (mask & 4) << 3 | 64 | (mask & 32) << 2 | 0xFF00),
                (mask & 8) != 0 ? null : textAlign, (mask & 128) != 0 ? a3.m_2.c : lineHeight);
    }

    /** getColor */
    public long b() { return a.a.a(); }

    private static boolean specified(long textUnit) { return (textUnit & 0xFFFFFFFF00000000L) != 0; }

    /**
     * copy$default of a base style: the given colour, font size, letter spacing and line height
     * where set, the given family and weight where not null.
     */
    public static n0_2 a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object x,
                         Object base, t2.t_2 fontFamily, Object y, t2.e0_2 fontWeight, Object z, Object w) {
        n0_2 s = base instanceof n0_2 ? (n0_2) base : d;
        d0_2 span = s.a;
        d0_2 merged = span.c(new d0_2((mask & 1) == 0 && color != 0L ? d0_2.foreground(color) : z2.n_2.a,
                specified(fontSize) ? fontSize : a3.m_2.c, fontWeight, null, null, fontFamily, null,
                specified(letterSpacing) ? letterSpacing : a3.m_2.c, null, null, null, p1.x_2.i, null, null, null));
        return new androidx.compose.ui.text.TextStyle(merged, s.textAlign, specified(lineHeight) ? lineHeight : s.lineHeight);
    }
}
