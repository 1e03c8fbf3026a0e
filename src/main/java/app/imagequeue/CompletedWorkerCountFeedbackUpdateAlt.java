/*
 * Adds one to an integer held in a ValueStore under a fixed string key. create binds the store
 * into context, and invoke runs the body immediately. invokeSuspend reads the current value,
 * increments it and stores the result in one pass.
 */
package app.imagequeue;

import checks.RuntimeChecks;
import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import datastore.ValueSource;
import datastore.ValueStore;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import support.BoxKt;

public final class CompletedWorkerCountFeedbackUpdateAlt extends SuspendLambda implements Function2 {
    /**
     * Set only by create; it holds the ValueStore that invokeSuspend reads and writes.
     */
    public Object context;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CompletedWorkerCountFeedbackUpdateAlt update = new CompletedWorkerCountFeedbackUpdateAlt(2, continuation);
        update.context = obj;
        return update;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires a ValueStore and throws ClassCastException for anything else.
        CompletedWorkerCountFeedbackUpdateAlt update = (CompletedWorkerCountFeedbackUpdateAlt) create((ValueStore) value, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        ValueStore valueStore = (ValueStore) this.context;
        ValueSource valueSourceStringKey = BoxKt.stringKey("completed_worker_count_for_ui_feedback_dialog");
        // Increments the stored count, starting from 1 when absent
        Number count = (Integer) valueStore.get(valueSourceStringKey);
        // An absent entry yields 1 and a stored 9 yields 10; at Integer.MAX_VALUE the sum wraps to
        // a negative value.
        int newCount = count != null ? 1 + count.intValue() : 1;
        valueStore.set(valueSourceStringKey, new Integer(newCount));
        return Unit.INSTANCE;
    }

    /**
     * Arity is forwarded unchanged to SuspendLambda; create supplies 2.
     */
    public CompletedWorkerCountFeedbackUpdateAlt(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
