// Stand-in: lost name of a kotlin.collections list class (kotlin-stdlib): c() is its size.
package cm;

public abstract class b_2<E> extends java.util.AbstractList<E> {
    public int c() {
        return size();
    }
}
