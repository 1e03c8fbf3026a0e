// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Jetpack Compose runtime): a
// read-only java.util.Set view of an androidx.collection ScatterSet.
package androidx.compose.runtime.collection;

import androidx.collection.ScatterSet;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScatterSetWrapper<E> extends AbstractSet<E> {
    private final ScatterSet<E> set;

    public ScatterSetWrapper(ScatterSet<E> set) {
        this.set = set;
    }

    @Override
    public int size() { return set.getSize(); }

    @Override
    public boolean contains(Object o) {
        @SuppressWarnings("unchecked")
        E e = (E) o;
        return set.contains(e);
    }

    @Override
    public Iterator<E> iterator() {
        // Iterates a copy made at this call; the Compose class reads the ScatterSet lazily.
        List<E> items = new ArrayList<>();
        set.forEach(e -> {
            items.add(e);
            return kotlin.Unit.INSTANCE;
        });
        return items.iterator();
    }
}
