// Stand-in: Compose foundation's IntervalList.Interval under an invented name: the index of its
// first item and its content (a LazyContent).
package app.lazy;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object content;

    public IntervalEntry(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
