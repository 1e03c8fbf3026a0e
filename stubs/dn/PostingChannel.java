// Stand-in: kotlinx.coroutines' buffered channel (as dn.m_2) under the calls the home view model's
// event channel gets: trySend as Java calls it (the real one's name is mangled) and post, an
// invented name of trySend.
package dn;

public class PostingChannel extends m_2 {
    public PostingChannel(int capacity) {
        super(capacity, null);
    }

    public final Object trySend(Object element) {
        return r(element);
    }

    public final Object post(Object element) {
        return r(element);
    }
}
