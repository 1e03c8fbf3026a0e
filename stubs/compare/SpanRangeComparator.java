// Stand-in: invented name of a comparator of the HTML text converter (kind 1): it orders with the
// given key's comparison (spans.SpanStyleKey.BY_RANGE).
package compare;

import java.util.Comparator;

public final class SpanRangeComparator implements Comparator<Object> {
    private final Comparator<Object> key;

    public SpanRangeComparator(int kind, Comparator<Object> key) {
        this.key = key;
    }

    @Override
    public int compare(Object a, Object b) {
        return key.compare(a, b);
    }
}
