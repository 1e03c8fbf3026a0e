/*
 * Decides, each time the effect runs, whether this row's swipe must be reset, and if so launches
 * the reset on the captured scope instead of waiting for it. create copies the captured values
 * into a fresh instance, invoke builds one and runs its body, and invokeSuspend makes the check
 * once and finishes without suspending.
 */
package app.upscale;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A queue item's effect, run again whenever the selected item or the idle flag changes: while work
 * runs, or while another item is being swiped (selected), this item's swipe is settled again
 * (reset in the list's scope, so a new run of the effect doesn't cut it short).
 */
public final class SwipeResetCoroutine extends SuspendLambda implements om.Function2 {
    public final boolean isIdle;
    public final coroutines.Scope scope;
    public final runtime.MutableValue selectedId;
    public final UUID id;
    public final swipe.SwipeState swipeState;

    public SwipeResetCoroutine(boolean isIdle, coroutines.Scope scope, runtime.MutableValue selectedId, UUID id, swipe.SwipeState swipeState,
            continuations.ContinuationRef continuation) {
        super(2, continuation);
        this.isIdle = isIdle;
        this.scope = scope;
        this.selectedId = selectedId;
        this.id = id;
        this.swipeState = swipeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwipeResetCoroutine(isIdle, scope, selectedId, id, swipeState, kxbridge.Continuations.view(continuation));
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((SwipeResetCoroutine) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        Object selected = selectedId.getValue();
        // Example: idle with selectedId null or equal to id leaves the swipe alone; idle with
        // another id selected, or not idle at all, resets it.
        if (!isIdle || (selected != null && !selected.equals(id))) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> swipeState.reset((Continuation) k));
        }
        return Unit.INSTANCE;
    }
}
