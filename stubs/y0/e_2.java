// Stand-in: lost name of androidx.compose.runtime.collection.MutableVector (Jetpack Compose
// runtime): a growable array whose content (w) and size (y, also size) callers read directly.
package y0;

import java.util.Arrays;

public class e_2 {
    /** content */
    public Object[] w;
    /** size */
    public int y;
    /**
     * Only add and removeAt copy y into size, so setting either field directly leaves the other
     * stale, unlike MutableVector's single size.
     */
    public int size;

    public e_2(Object[] content, int size) {
        this.w = content;
        this.y = size;
        this.size = size;
    }

    public e_2(Object[] content) {
        this(content, 0);
    }

    public boolean add(Object element) {
        if (y == w.length) w = Arrays.copyOf(w, Math.max(16, w.length * 2));
        w[y++] = element;
        size = y;
        return true;
    }

    /** add */
    public boolean c(Object element) {
        return add(element);
    }

    /** contains */
    public boolean i(Object element) {
        for (int k = 0; k < y; k++) if (java.util.Objects.equals(w[k], element)) return true;
        return false;
    }

    public Object removeAt(int index) {
        Object old = w[index];
        System.arraycopy(w, index + 1, w, index, y - index - 1);
        w[--y] = null;
        size = y;
        return old;
    }

    /** removeAt */
    public Object p(int index) {
        return removeAt(index);
    }

    public boolean isEmpty() {
        return y == 0;
    }

    /** isEmpty */
    public boolean m() {
        return isEmpty();
    }

    public boolean isNotEmpty() {
        return y != 0;
    }
}
