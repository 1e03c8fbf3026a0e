// Stand-in: invented name of a lost library type that R8 merged into WorkConstraintsTracker's
// class (its list field also holds these): a run of count items of one type from start.
package ranges;

public final class ItemRange {
    public final Object type;
    public final int start;
    public final int count;

    public ItemRange(Object type, int start, int count) {
        this.type = type;
        this.start = start;
        this.count = count;
    }
}
