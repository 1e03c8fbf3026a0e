// Stand-in: lost name of com.halilibo.richtext.ui.string.RichTextStringStyle (compose-richtext):
// the span styles for bold (a), italic (b), underline (c), strikethrough (d), subscript (e),
// superscript (f), code (g) and links (h); i is the default (all unset). Drawing is not rebuilt,
// so resolving defaults (a()) keeps what is set.
package ee;

public final class p_2 {
    public static final p_2 i = new p_2(null, null, null, null, null, null, null, null);

    public final o2.d0_2 a;
    public final o2.d0_2 b;
    public final o2.d0_2 c;
    public final o2.d0_2 d;
    public final o2.d0_2 e;
    public final o2.d0_2 f;
    public final o2.d0_2 g;
    public final o2.d0_2 h;

    public p_2(o2.d0_2 bold, o2.d0_2 italic, o2.d0_2 underline, o2.d0_2 strikethrough, o2.d0_2 subscript, o2.d0_2 superscript, o2.d0_2 code, o2.d0_2 link) {
        this.a = bold;
        this.b = italic;
        this.c = underline;
        this.d = strikethrough;
        this.e = subscript;
        this.f = superscript;
        this.g = code;
        this.h = link;
    }

    /** The defaults constructor as called: only the link style is given (the others are masked). */
    public p_2(o2.d0_2 bold, o2.d0_2 link, int defaults) {
        this(bold, null, null, null, null, null, null, link);
    }

    /** resolveDefaults */
    public p_2 a() {
        // Returns the same object, with null styles left null; compose-richtext's resolveDefaults
        // replaces each null style with its default span style.
        return this;
    }
}
