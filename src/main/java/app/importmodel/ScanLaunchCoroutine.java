/*
 * Suspend lambda that starts collecting the import store's events in a separate coroutine. Each
 * invoke makes a fresh copy through create and runs its body once, at once. The body wraps
 * importEvents as a Flow and builds a LifecycleCollectJob that handles them with ActionHandler
 * variant 7. It launches that job in the captured scope and returns Unit without suspending.
 */
package app.importmodel;

import app.importmodel.ActionHandler;
import app.lifecycle.LifecycleCollectJob;
import app.ui.compose2.Colors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

public final class ScanLaunchCoroutine extends SuspendLambda implements Function2 {
    public final ImportModelComponent owner;
    public final CoroutineScope       scope;
    public final i8.e_2               flow;

    public ScanLaunchCoroutine(final ImportModelComponent owner, final CoroutineScope scope, final i8.e_2 flow, final Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.scope = scope;
        this.flow = flow;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        // The scope argument is ignored; the copy shares owner, scope and flow and gets only a new
        // completion.
        return new ScanLaunchCoroutine(this.owner, this.scope, this.flow, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ScanLaunchCoroutine coroutine = (ScanLaunchCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped and Unit returned, which matches because the body
        // never suspends and always yields Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Colors.throwOnFailure(o);
        final ImportModelComponent owner = this.owner;
        final Flow events = Colors.asFlow(owner.importStore.importEvents);
        final i8.e_2 flow = this.flow;
        final ActionHandler actionHandler = new ActionHandler(7, owner);
        // The job receives the captured i8.e_2 value, i8.d_2.STARTED, the events flow and
        // ActionHandler variant 7 for this component.
        final LifecycleCollectJob job = new LifecycleCollectJob(flow, i8.d_2.STARTED, events, actionHandler, null);
        // Launched in the captured scope, not in the scope passed to invoke, with an empty extra
        // context and the default start.
        Colors.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
