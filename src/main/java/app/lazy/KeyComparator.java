/*
 * Orders KeyedItem objects by passing each item's key through UnsetState.sortKey and comparing the
 * results with Colors.compareValues. The mode number fixed at construction decides the argument
 * order of that comparison, and so whether the order is ascending or descending.
 */
package app.lazy;

import app.ui.compose2.Colors;
import java.util.Comparator;

public final class KeyComparator implements Comparator {
    /**
     * Mode number. Any value other than 0, 1 or 2 takes the default branch, which behaves exactly
     * like mode 2.
     */
    public final int switching_field;
    /**
     * Supplies sortKey for both items in every mode.
     */
    public final UnsetState state;

    public KeyComparator(UnsetState unsetState, int i) {
        this.switching_field = i;
        this.state = unsetState;
    }

    // Modes 0 and 1 sort ascending by key, the others descending.
    @Override
    public int compare(Object obj, Object obj2) {
        // Each branch casts both arguments to KeyedItem, so passing any other type throws
        // ClassCastException. Cases 0 and 1 are identical, as are case 2 and default.
        switch (this.switching_field) {
            case 0:
                UnsetState unsetState = this.state;
                return Colors.compareValues(unsetState.sortKey(((KeyedItem) obj).getKey()), unsetState.sortKey(((KeyedItem) obj2).getKey()));
            case 1:
                UnsetState unsetState2 = this.state;
                return Colors.compareValues(unsetState2.sortKey(((KeyedItem) obj).getKey()), unsetState2.sortKey(((KeyedItem) obj2).getKey()));
            case 2:
                UnsetState unsetState3 = this.state;
                // Here obj2 is compared against obj, the reverse of modes 0 and 1, so items with
                // smaller sort keys come last.
                return Colors.compareValues(unsetState3.sortKey(((KeyedItem) obj2).getKey()), unsetState3.sortKey(((KeyedItem) obj).getKey()));
            default:
                UnsetState unsetState4 = this.state;
                return Colors.compareValues(unsetState4.sortKey(((KeyedItem) obj2).getKey()), unsetState4.sortKey(((KeyedItem) obj).getKey()));
        }
    }
}
