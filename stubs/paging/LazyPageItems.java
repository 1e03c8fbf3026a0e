// Stand-in: name the code gives androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
// (Jetpack Compose foundation): the items of a lazy layout and how each is composed.
package paging;

public interface LazyPageItems {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1 once no item has it. */
    default int getIndex(Object key) {
        // Scans every key, where Compose's default getIndex always returns -1.
        for (int i = 0; i < getItemCount(); i++) {
            if (java.util.Objects.equals(getKey(i), key)) return i;
        }
        return -1;
    }

    /** Composes the item at index. */
    void Item(int index, Object key, Object composer, int changed);
}
