/*
 * Clears a persisted image queue from a coroutine, but only when every entry in the store's
 * workStates map is a CompletedWork. It then swaps the store's stateFlow to the empty map and
 * deletes tempDir recursively. Next it deletes all SavedQueuedImage rows and notifies
 * QueryTable.customDelete, and finally removes prefsKey from the prefs store. If any entry is
 * still pending it returns at once and changes nothing.
 */
package app.imagequeue;

import app.about.PrefsStore;
import app.files.FilesKt;
import app.migration.QueuedImageStore;
import app.model.QueryTable;
import checks.RuntimeChecks;
import collections.EmptyMapHolder;
import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.JobScope;
import driver.DriverCalls;
import flow.MutableStateFlow;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import queries.DatabaseQueries;
import sql.SqlDriver;

public final class ClearSavedQueueContinuation extends SuspendLambda implements Function2 {
    public final ImageQueueStore store;

    public ClearSavedQueueContinuation(ImageQueueStore imageQueueStore, Continuation continuation) {
        super(2, continuation);
        this.store = imageQueueStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value; the new instance shares only the store captured by this one.
        return new ClearSavedQueueContinuation(this.store, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance for each call and runs its body directly; the result of
        // invokeSuspend is dropped and Unit is returned.
        ClearSavedQueueContinuation clearSavedQueue = (ClearSavedQueueContinuation) create((JobScope) value, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        clearSavedQueue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Map map;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        ImageQueueStore imageQueueStore = this.store;
        Map map2 = (Map) imageQueueStore.workStates.getValue();
        // The saved queue is only cleared when every work state has completed
        boolean allCompleted = true;
        // An empty map skips the loop, so allCompleted stays true and an empty queue is still
        // cleared.
        if (!map2.isEmpty()) {
            Iterator it = map2.entrySet().iterator();
            while (it.hasNext()) {
                if (!(((HasFileName) ((Map.Entry) it.next()).getValue()) instanceof CompletedWork)) {
                    allCompleted = false;
                    break;
                }
            }
        }
        if (!allCompleted) {
            return Unit.INSTANCE;
        }
        MutableStateFlow stateFlow = imageQueueStore.stateFlow;
        // Retries until compareAndSet succeeds, so the empty map lands even if another writer
        // changed the flow between getValue and the swap.
        do {
            value = stateFlow.getValue();
            map = (Map) value;
        } while (!stateFlow.compareAndSet(value, EmptyMapHolder.INSTANCE));
        // Runs only after the flow has been emptied, so observers see an empty queue before its
        // temp files and database rows are removed.
        FilesKt.deleteRecursively(imageQueueStore.tempDir);
        DatabaseQueries queries = ((QueuedImageStore) imageQueueStore.database).store;
        DriverCalls.execute((SqlDriver) queries.driver, -1174686838, "DELETE FROM SavedQueuedImage");
        queries.notifyQueries(QueryTable.customDelete);
        ((PrefsStore) imageQueueStore.prefs).removeKey(imageQueueStore.prefsKey);
        return Unit.INSTANCE;
    }
}
