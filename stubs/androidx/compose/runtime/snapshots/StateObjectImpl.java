// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Jetpack Compose runtime): the
// base of every snapshot state object. There is one global snapshot here: a write is seen at once,
// and it invalidates the recompose scopes and listeners that read the object since its last write.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public abstract class StateObjectImpl {
    /** Something other than a composition that wants to hear of a write (derived states, observers). */
    public interface Listener {
        void onChanged(StateObjectImpl changed);
    }

    private static final ThreadLocal<List<Consumer<StateObjectImpl>>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);

    private final Set<Object> readers = new LinkedHashSet<>();
    private int readerKinds;

    public void recordReadIn(ReaderKind kind) {
        readerKinds |= 1 << kind.ordinal();
    }

    public synchronized void addReader(Object reader) {
        readers.add(reader);
        if (reader instanceof RecomposeScopeImpl) recordReadIn(ReaderKind.Composition);
    }

    /** Runs block with observer told of every state object read on this thread meanwhile. */
    public static void observeReads(Consumer<StateObjectImpl> observer, Runnable block) {
        List<Consumer<StateObjectImpl>> list = READ_OBSERVERS.get();
        list.add(observer);
        try {
            block.run();
        } finally {
            list.remove(list.size() - 1);
        }
    }

    /** Called by every read of the object's value. */
    protected void notifyRead() {
        List<Consumer<StateObjectImpl>> list = READ_OBSERVERS.get();
        if (!list.isEmpty()) list.get(list.size() - 1).accept(this);
        w0.s_2 composer = w0.s_2.current();
        if (composer != null && list.isEmpty()) composer.recordRead(this);
    }

    /** Called after the object's value changed. */
    public void notifyWrite() {
        List<Object> now;
        synchronized (this) {
            now = new ArrayList<>(readers);
            readers.clear();
        }
        for (Object r : now) {
            if (r instanceof RecomposeScopeImpl) ((RecomposeScopeImpl) r).invalidate();
            else if (r instanceof Listener) ((Listener) r).onChanged(this);
        }
        Snapshot.notifyApplied(this);
    }
}
