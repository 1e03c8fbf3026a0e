/*
 * Starts lifecycle-bound collection of an UpscaleSettingsComponent's events. create copies the
 * captured dependencies into a fresh instance bound to a scope, and invoke chains create with
 * invokeSuspend. invokeSuspend launches a LifecycleCollector that hands the event flow to a
 * CollectorAction. The body returns Unit at once and does not wait for the launched job, which
 * runs inside the given scope.
 */
package app.preview;

import app.flow.LifecycleCollector;

import app.text.CollectorAction;

import app.ui.compose2.Colors;

import app.ui.compose2.DataSource;

import app.widget.Navigator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

import ui.screen.DependencyRegistry;

public final class StateCollectorCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create. An instance made by the public constructor keeps null here, so
     * invokeSuspend must run on a created copy, as invoke does.
     */
    public Object scope;
    public final UpscaleSettingsComponent component;
    public final i8.e_2 lifecycle;
    public final DependencyRegistry registry;
    public final Navigator navigator;
    public final DataSource dataSource;

    public StateCollectorCoroutine(UpscaleSettingsComponent component, i8.e_2 lifecycle, DependencyRegistry registry, Navigator navigator, DataSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.component = component;
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.navigator = navigator;
        this.dataSource = dataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollectorCoroutine coroutine = new StateCollectorCoroutine(this.component, this.lifecycle, this.registry, this.navigator, this.dataSource, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any collection is set up.
        Colors.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        en.d_2 events = Colors.toFlow(this.component.events);
        i8.e_2 lifecycle = this.lifecycle;
        // The action gets the same scope that the collector is launched in, together with the
        // registry, navigator and data source.
        CollectorAction action = new CollectorAction(coroutineScope, this.registry, this.navigator, this.dataSource, 2);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = CoroutineStart.DEFAULT;
        i8.d_2 state = i8.d_2.STARTED;
        // Collects the events while the lifecycle is at least started
        Colors.launch(coroutineScope, context, start, new LifecycleCollector(lifecycle, state, events, action, null));
        // Returns right after the launch; collection goes on in the launched job inside
        // coroutineScope.
        return Unit.INSTANCE;
    }
}
