// Stand-in: invented name of an item that a list sorts by its key.
package app.lazy;

public interface KeyedItem {
    Object getKey();
}
