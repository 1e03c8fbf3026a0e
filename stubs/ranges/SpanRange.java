// Stand-in: invented name of kotlin.ranges.IntRange (vm.g_2) as the HTML text converter keeps a
// span's range: start and end in the text.
package ranges;

public final class SpanRange extends vm.g_2 {
    public static final SpanRange EMPTY = new SpanRange(1, 0, 1);
    public final int start;
    public final int end;

    public SpanRange(int start, int end, int step) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
