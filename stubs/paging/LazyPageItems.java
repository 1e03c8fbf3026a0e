// Stand-in: name the code gives androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
// (Jetpack Compose foundation): the items of a lazy layout and how each is composed.
package paging;

public interface LazyPageItems {
    int getItemCount();

    Object getKey(int index);

    /** Composes the item at index. */
    void Item(int index, Object key, Object composer, int changed);
}
