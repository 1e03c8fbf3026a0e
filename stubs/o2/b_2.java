// Stand-in: lost name of androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (item,
// start, end, tag).
package o2;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Lacks Compose's failure when the end stays Integer.MIN_VALUE.
     */
    d_2 toRange(int defaultEnd) { return new d_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
