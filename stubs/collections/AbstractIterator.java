// Stand-in: invented name of kotlin.collections.AbstractIterator (kotlin-stdlib).
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * computeNext either sets nextValue and state 1 (ready) or state 2 (done). State 0 asks for the next
 * value; state 3 means computeNext failed.
 */
public abstract class AbstractIterator<T> implements Iterator<T> {
    /**
     * Set directly by subclasses; Kotlin's AbstractIterator keeps it private behind setNext and
     * done.
     */
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (state == 0) {
            state = 3;
            computeNext();
        }
        return state == 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return (T) nextValue;
    }
}
