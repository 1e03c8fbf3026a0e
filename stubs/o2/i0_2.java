// Stand-in: lost name of androidx.compose.ui.text.TextLayoutInput (text, b: style, maxLines,
// softWrap, f: overflow).
package o2;

public class i0_2 {
    public final e_2 text;
    public final n0_2 b;
    public final int maxLines;
    public final boolean softWrap;
    public final int f;

    public i0_2(e_2 text, n0_2 style, int maxLines, boolean softWrap, int overflow) {
        this.text = text;
        this.b = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.f = overflow;
    }
}
