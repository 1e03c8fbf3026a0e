// Stand-in: invented name of a lost library type that R8 merged into WorkConstraintsTracker's
// class: an event carrying the runs of items (ItemRange) it adds.
package ranges;

import java.util.List;

public final class ItemEvent {
    private final List<ItemRange> ranges;

    public ItemEvent(List<ItemRange> ranges) {
        this.ranges = ranges;
    }

    public List<ItemRange> getRanges() {
        return ranges;
    }
}
