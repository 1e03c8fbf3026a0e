// Stand-in: invented name of the holder a list's comparator asks for the sort key of an item's
// key.
package app.lazy;

public interface UnsetState {
    Comparable sortKey(Object key);
}
