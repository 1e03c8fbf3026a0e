/*
 * Coroutine body for bindLifecycle's LaunchedEffect. It launches a child job that collects the
 * view model's events as a flow while the lifecycle is at least STARTED and hands each event to an
 * ActionHandler bound to the component. create copies the captured values onto a new continuation
 * and stores the scope, and invoke runs that copy.
 */
package app.screens;

import app.events.ActionHandler;

import app.ui.compose2.Colors;

import coroutines.Continuation;
import coroutines.EmptyCoroutineContext;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jobs.CoroutineStart;
import jobs.JobScope;

import kotlin.Unit;

import lifecycle.ComponentLifecycle;
import lifecycle.LifecycleState;

import repeat.RepeatOnLifecycle;

import suspend.SuspendLambda;

public final class StateCollector extends SuspendLambda implements Function2 {
    public final ComponentHost $component;
    public final ComponentLifecycle $state;
    /**
     * Scope received through create; invokeSuspend launches the collector into it.
     */
    public Object scope;

    public StateCollector(ComponentHost componentHost, ComponentLifecycle lifecycle, Continuation continuation) {
        super(2, continuation);
        this.$component = componentHost;
        this.$state = lifecycle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector collector = new StateCollector(this.$component, this.$state, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((JobScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result. Otherwise the body returns Unit without
        // suspending, and the launched job keeps running on its own.
        Colors.throwOnFailure(value);
        // Collects the view model's events while the lifecycle is at least started.
        Colors.launch((JobScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepeatOnLifecycle(this.$state, LifecycleState.STARTED, Colors.asFlow(this.$component.viewModel.events), new ActionHandler(4, this.$component), null));
        return Unit.INSTANCE;
    }
}
