// Stand-in: invented name of androidx.collection.MutableScatterSet (collection 1.4.0; the real class is
// final): hands each change on to a real one and shows its slot arrays (elements, metadata) as fields.
package collection;

import androidx.collection.MutableScatterSet;

/**
 * Only add, contains, clear and isEmpty are here; MutableScatterSet also has remove, among others.
 */
public final class MutableObjectSet<E> {
    private final MutableScatterSet<E> r = new MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public MutableObjectSet() {
        sync();
    }

    private void sync() {
        elements = r.elements;
        metadata = r.metadata;
    }

    public boolean add(E element) {
        boolean added = r.add(element);
        sync();
        return added;
    }

    public boolean contains(E element) {
        return r.contains(element);
    }

    public void clear() {
        r.clear();
        sync();
    }

    public boolean isEmpty() {
        return r.isEmpty();
    }
}
