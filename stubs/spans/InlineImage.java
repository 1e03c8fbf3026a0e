// Stand-in: invented name of the HTML text converter's inline image: an image span, its id in the
// text's inline content, and its range.
package spans;

import android.text.style.ImageSpan;

public final class InlineImage {
    public final ImageSpan span;
    public final String id;
    public final int start;
    public final int end;
    public final SpanStyleState state;

    public InlineImage(ImageSpan span, String id, int start, int end, SpanStyleState state) {
        this.span = span;
        this.id = id;
        this.start = start;
        this.end = end;
        this.state = state;
    }
}
