// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Jetpack Compose runtime):
// records which state objects a block reads for a scope, and when one of them changes, tells that
// scope's onValueChanged through onChangedExecutor.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final Function1<Function0<Unit>, Unit> onChangedExecutor;
    /** Changed state objects not yet matched to scopes: null, a set, or a list of sets. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    private final Map<Object, Reads> scopes = new LinkedHashMap<>();
    private final Set<Reads> toNotify = new LinkedHashSet<>();
    private boolean started;

    public SnapshotStateObserver(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** What one scope read and whom to tell. */
    private final class Reads implements StateObjectImpl.Listener {
        final Object scope;
        Function1<Object, ?> onChanged;
        final Set<StateObjectImpl> read = new LinkedHashSet<>();

        Reads(Object scope) {
            this.scope = scope;
        }

        /**
         * Fed by each written object's listener call here; in Compose, start registers a global
         * snapshot apply observer instead.
         */
        @Override
        public void onChanged(StateObjectImpl changed) {
            if (!started) return;
            while (true) {
                Object old = pendingChanges.get();
                Object next;
                // Merges into one set here; Compose appends each applied set to a list.
                if (old == null) {
                    next = new LinkedHashSet<>(java.util.Collections.singleton(changed));
                } else {
                    Set<Object> merged = new LinkedHashSet<>((Collection<?>) old);
                    merged.add(changed);
                    next = merged;
                }
                if (pendingChanges.compareAndSet(old, next)) break;
            }
            if (drainChanges()) onChangedExecutor.invoke(() -> {
                sendNotifications();
                return Unit.INSTANCE;
            });
        }
    }

    /** Matches the pending changed objects to the scopes that read them; answers whether any did. */
    public boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending == null) return false;
        List<Object> changed = new ArrayList<>();
        if (pending instanceof Collection) {
            for (Object o : (Collection<?>) pending) {
                if (o instanceof Collection) changed.addAll((Collection<?>) o); else changed.add(o);
            }
        }
        boolean any = false;
        synchronized (scopes) {
            for (Reads r : scopes.values()) {
                for (Object o : changed) {
                    if (r.read.contains(o)) {
                        toNotify.add(r);
                        any = true;
                        break;
                    }
                }
            }
        }
        return any;
    }

    /** Tells each scope whose reads changed. */
    public void sendNotifications() {
        List<Reads> now;
        synchronized (scopes) {
            now = new ArrayList<>(toNotify);
            toNotify.clear();
        }
        for (Reads r : now) r.onChanged.invoke(r.scope);
    }

}
