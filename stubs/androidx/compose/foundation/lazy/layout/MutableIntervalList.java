// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (Jetpack Compose foundation):
// consecutive intervals of items; a(size, value) = addInterval.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList<T> {
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int size, T value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    public void a(int size, T value) { addInterval(size, value); }

    public int getSize() { return size; }

    /** The interval holding the item at index. */
    public Interval<T> get(int index) {
        // The intervals are scanned in order, one by one, whereas the Compose library finds the
        // interval by binary search over start indexes and caches the last match; the result is
        // the same.
        for (Interval<T> i : intervals) if (index >= i.startIndex && index < i.startIndex + i.size) return i;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
