/*
 * Increments an integer counter kept in a ValueStore under one fixed string key. create stores its
 * first argument as context, and invoke casts that argument to ValueStore and runs the body at
 * once. invokeSuspend then reads the value, adds one and writes it back without ever suspending.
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

public final class CompletedWorkerCountFeedbackUpdate extends SuspendLambda implements Function2 {
    /**
     * The ValueStore bound by create; it stays null on an instance built straight from the
     * constructor.
     */
    public Object context;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CompletedWorkerCountFeedbackUpdate completedWorkerCountFeedbackUpdate = new CompletedWorkerCountFeedbackUpdate(2, continuation);
        completedWorkerCountFeedbackUpdate.context = value;
        return completedWorkerCountFeedbackUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a ValueStore fails this cast with ClassCastException before any
        // counting happens.
        CompletedWorkerCountFeedbackUpdate completedWorkerCountFeedbackUpdate = (CompletedWorkerCountFeedbackUpdate) create((ValueStore) value, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        completedWorkerCountFeedbackUpdate.invokeSuspend(unit);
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
        // A stored 4 becomes 5 and an absent entry becomes 1; Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        int newCount = count != null ? 1 + count.intValue() : 1;
        valueStore.set(valueSourceStringKey, new Integer(newCount));
        return Unit.INSTANCE;
    }

    /**
     * create always passes arity 2, matching the value and continuation pair taken by invoke.
     */
    public CompletedWorkerCountFeedbackUpdate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
