// Stand-in: lost name of androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose
// runtime): a list whose reads subscribe the reader and whose changes invalidate the readers.
package g1;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class t_2 extends StateObjectImpl implements List<Object>, java.util.RandomAccess {
    /** The readable record: the list as it is now (c). */
    public static final class Record {
        public final z0.c_2 c;

        Record(z0.c_2 c) {
            this.c = c;
        }
    }

    /**
     * One list is shared by every snapshot, so a change shows to all readers at once, unlike
     * Compose's SnapshotStateList, whose changes made inside a snapshot stay hidden from other
     * snapshots until that snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    /** The current record (R8 name of the readable state record). */
    public synchronized Record h() {
        notifyRead();
        return new Record(new z0.c_2(items));
    }

    private List<Object> read() {
        notifyRead();
        return items;
    }

    private void changed() {
        notifyWrite();
    }

    @Override public synchronized int size() { return read().size(); }
    @Override public synchronized boolean isEmpty() { return read().isEmpty(); }
    @Override public synchronized boolean contains(Object o) { return read().contains(o); }
    @Override public synchronized Object[] toArray() { return read().toArray(); }
    @Override public synchronized <T> T[] toArray(T[] a) { return read().toArray(a); }
    @Override public synchronized boolean containsAll(java.util.Collection<?> c) { return read().containsAll(c); }
    @Override public synchronized Object get(int index) { return read().get(index); }
    @Override public synchronized int indexOf(Object o) { return read().indexOf(o); }
    @Override public synchronized int lastIndexOf(Object o) { return read().lastIndexOf(o); }
    @Override public java.util.Iterator<Object> iterator() { return listIterator(0); }
    @Override public ListIterator<Object> listIterator() { return listIterator(0); }
    @Override public ListIterator<Object> listIterator(int index) { return new y_2(this, index); }
    /**
     * Returns a detached copy, unlike Compose's SnapshotStateList, whose subList is a view that
     * writes through to the list.
     */
    @Override public synchronized List<Object> subList(int from, int to) { return new ArrayList<>(read().subList(from, to)); }

    @Override public boolean add(Object e) { synchronized (this) { items.add(e); } changed(); return true; }
    @Override public void add(int index, Object e) { synchronized (this) { items.add(index, e); } changed(); }
    @Override public Object set(int index, Object e) { Object old; synchronized (this) { old = items.set(index, e); } changed(); return old; }
    @Override public Object remove(int index) { Object old; synchronized (this) { old = items.remove(index); } changed(); return old; }
    @Override public boolean remove(Object o) { boolean r; synchronized (this) { r = items.remove(o); } if (r) changed(); return r; }
    @Override public boolean addAll(java.util.Collection<?> c) { synchronized (this) { items.addAll(c); } changed(); return !c.isEmpty(); }
    @Override public boolean addAll(int index, java.util.Collection<?> c) { synchronized (this) { items.addAll(index, c); } changed(); return !c.isEmpty(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { boolean r; synchronized (this) { r = items.removeAll(c); } if (r) changed(); return r; }
    @Override public boolean retainAll(java.util.Collection<?> c) { boolean r; synchronized (this) { r = items.retainAll(c); } if (r) changed(); return r; }
    @Override public void clear() { synchronized (this) { items.clear(); } changed(); }
}
