// Stand-in: invented name of kotlin.sequences.FilteringSequence (kotlin-stdlib): the items of source whose predicate result equals sendWhen.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilteredSequence<T> implements kotlin.sequences.Sequence<T> {
    final kotlin.sequences.Sequence<T> source;
    final boolean sendWhen;
    final Function1<? super T, Boolean> predicate;

    public FilteredSequence(kotlin.sequences.Sequence<T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new FilteredIterator<>(this);
    }
}
