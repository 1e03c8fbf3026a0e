// Stand-in: lost name of androidx.compose.ui.text.TextLayoutResult (a: layout input, b: the
// multi-paragraph, c: size, packed width high and height low; d(): hasVisualOverflow; k: the path
// around a range). Text layout is not rebuilt: the size is what the layout was given.
package o2;

public class j0_2 {
    public final i0_2 a;
    public final androidx.compose.ui.text.MultiParagraph b;
    public final long c;

    public j0_2(i0_2 input, long size) {
        this.a = input;
        this.b = new androidx.compose.ui.text.MultiParagraph(input);
        this.c = size;
    }

    /**
     * Always false, unlike the library class, which is true when the text overflows.
     */
    public boolean d() { return false; }

    /** getPathForRange: no glyph positions are kept, so the path is empty. */
    public app.graphics.GraphicsPath k(int start, int end) { return new app.graphics.AndroidPath(); }
}
