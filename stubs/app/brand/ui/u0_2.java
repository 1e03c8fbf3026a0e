// Stand-in: renamed holder of compose-richtext's style helpers: b currentRichTextStyle (the style
// LocalRichTextStyle provides), c resolveDefaults (unset parts get the library defaults; the
// paragraph spacing is 8 sp).
package app.brand.ui;

import androidx.compose.runtime.Composer;

public final class u0_2 {

    /** 8.sp as a packed TextUnit: the Sp type bit over the float's bits. */
    static final long DEFAULT_PARAGRAPH_SPACING = 0x1_0000_0000L | (Float.floatToRawIntBits(8f) & 0xffffffffL);

    public static t0_2 b(Object scope, Object composer) {
        return (t0_2) ((Composer) composer).consume(ce.u0_2.a);
    }

    public static t0_2 c(t0_2 style) {
        a3.m_2 spacing = style.a != null ? style.a : new a3.m_2(DEFAULT_PARAGRAPH_SPACING);
        ee.p_2 strings = (style.c != null ? style.c : ee.p_2.i).a();
        // A null heading style stays null here, while compose-richtext's resolveDefaults
        // substitutes its default heading style.
        return new t0_2(spacing, style.b, strings);
    }
}
