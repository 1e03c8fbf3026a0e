// Stand-in: invented name of the iterator of kotlin.sequences.FilteringSequence (kotlin-stdlib).
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator<T> implements Iterator<T> {
    private final FilteredSequence<T> sequence;
    private final Iterator<T> source;
    private int state = -1;
    private T nextItem;

    public FilteredIterator(FilteredSequence<T> sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            T item = source.next();
            if (sequence.predicate.invoke(item) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
