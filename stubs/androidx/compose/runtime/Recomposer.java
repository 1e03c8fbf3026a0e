// Stand-in for androidx.compose.runtime.Recomposer (Jetpack Compose runtime). Holds the coroutine
// context effects run in and the compositions it drives; recomposeIfNeeded() recomposes every
// composition with invalid scopes. It answers the fields that the app's copy of the library's
// apply-observer lambda reads (stateLock, _state, snapshotInvalidations, deriveStateLocked()).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    private static Recomposer defaultRecomposer;

    public final Object stateLock = new Object();
    /**
     * The library's recomposer starts in Inactive until its recompose loop runs, but this one
     * starts in Idle.
     */
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Idle);
    public final Set<Object> snapshotInvalidations = new LinkedHashSet<>();
    private final CoroutineContext effectCoroutineContext;
    private final List<Composition> compositions = new ArrayList<>();
    private Runnable onInvalidated;
    private boolean scheduled;

    /** Effects run in effectCoroutineContext, with a DelayFrameClock added when it has no frame clock. */
    public Recomposer(CoroutineContext effectCoroutineContext) {
        // The library always adds its own broadcast frame clock and a child Job to the supplied
        // context. Here a clock that is already supplied is kept, and no Job is added.
        this.effectCoroutineContext = effectCoroutineContext.get(MonotonicFrameClock.Key) != null
                ? effectCoroutineContext : effectCoroutineContext.plus(new DelayFrameClock());
    }

    /** The recomposer of compositions made without one: effects run on the main dispatcher. */
    public static synchronized Recomposer getDefault() {
        if (defaultRecomposer == null) defaultRecomposer = new Recomposer(Dispatchers.getMain());
        return defaultRecomposer;
    }

    public CoroutineContext getEffectCoroutineContext() { return effectCoroutineContext; }

    synchronized void register(Composition c) { compositions.add(c); }

    synchronized void unregister(Composition c) { compositions.remove(c); }

    public synchronized List<Composition> getCompositions() { return new ArrayList<>(compositions); }

    void onInvalidated(Composition c) {
        _state.setValue(State.PendingWork);
        Runnable r = onInvalidated;
        if (r != null) {
            r.run();
        } else {
            scheduleOnMainLooper();
        }
    }

    /** Without a host callback, one pass per batch of changes is posted to the main looper, if any. */
    private void scheduleOnMainLooper() {
        synchronized (stateLock) {
            if (scheduled) return;
            scheduled = true;
        }
        try {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                synchronized (stateLock) {
                    scheduled = false;
                }
                recomposeIfNeeded();
            });
        } catch (RuntimeException | LinkageError noLooper) {
            synchronized (stateLock) {
                scheduled = false;
            }
        }
    }

    public boolean hasPendingWork() {
        for (Composition c : getCompositions()) if (c.hasInvalidations()) return true;
        return false;
    }

    /** Recomposes every composition that has invalid scopes; answers whether any ran. */
    public boolean recomposeIfNeeded() {
        synchronized (stateLock) {
            deriveStateLocked();
        }
        boolean ran = false;
        for (Composition c : getCompositions()) ran |= c.recomposeIfNeeded();
        _state.setValue(State.Idle);
        return ran;
    }

    /**
     * Turns the changed objects gathered in snapshotInvalidations into invalid scopes and updates
     * the state. No coroutine waits for work here (the host drives passes), so nothing is resumed.
     */
    public Continuation<kotlin.Unit> deriveStateLocked() {
        for (Object changed : snapshotInvalidations) {
            if (changed instanceof StateObjectImpl) ((StateObjectImpl) changed).notifyWrite();
        }
        snapshotInvalidations.clear();
        _state.setValue(hasPendingWork() ? State.PendingWork : State.Idle);
        return null;
    }
}
