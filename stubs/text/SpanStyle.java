// Stand-in: androidx.compose.ui.text.SpanStyle under another invented name (see o2.d0_2 and
// text.SpanAttributes), with the font fields under their real names and the font types' names
// this caller uses.
package text;

public class SpanStyle extends SpanAttributes {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(o2.d0_2 s) {
        super(s);
        // A value of another type leaves the field null; SpanStyle keeps what it is given.
        this.fontFamily = s.f instanceof font.FontFamily ? (font.FontFamily) s.f : null;
        this.fontWeight = s.c instanceof font.FontWeight ? (font.FontWeight) s.c : null;
        this.fontStyle = s.d instanceof font.FontStyle ? (font.FontStyle) s.d : null;
        this.fontSynthesis = s.e instanceof font.FontSynthesis ? (font.FontSynthesis) s.e : null;
    }
}
