// Stand-in: invented name of kotlin.collections.AbstractList (kotlin-stdlib).
package app.collections;

public abstract class IndexedList<E> extends kotlin.collections.AbstractList<E> {
    protected IndexedList() {
    }
}
