// Stand-in: lost name of androidx.compose.runtime.snapshots.StateListIterator (Jetpack Compose
// runtime): a list iterator over a SnapshotStateList whose changes go to the list.
package g1;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Nothing here notices changes made to the list around the iterator, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException when that happens.
 */
public final class y_2 implements ListIterator<Object> {
    private final t_2 list;
    private int next;
    private int last = -1;

    y_2(t_2 list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override public boolean hasNext() { return next < list.size(); }
    @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); last = next; return list.get(next++); }
    @Override public boolean hasPrevious() { return next > 0; }
    @Override public Object previous() { if (!hasPrevious()) throw new NoSuchElementException(); last = --next; return list.get(next); }
    @Override public int nextIndex() { return next; }
    @Override public int previousIndex() { return next - 1; }
    @Override public void remove() { list.remove(last); next = last; last = -1; }
    @Override public void set(Object e) { list.set(last, e); }
    @Override public void add(Object e) { list.add(next++, e); last = -1; }
}
