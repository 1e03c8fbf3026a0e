// Stand-in: invented name of kotlin.collections.AbstractCollection (kotlin-stdlib).
package collections;

public abstract class AbstractCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected AbstractCollection() {
    }
}
