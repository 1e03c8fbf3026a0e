// Stand-in: invented name of kotlin.ranges.IntRange (kotlin-stdlib).
package app.ranges;

public class SpanRange extends ranges.IntRange {
    public SpanRange(int first, int last) {
        super(first, last);
    }
}
