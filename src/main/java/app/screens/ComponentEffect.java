/*
 * A suspend block that loads the changelog into the screen's view model the first time it runs.
 * create builds a fresh instance for each launch that carries the same component, invoke creates
 * and runs it, and invokeSuspend starts the load.
 */
package app.screens;

import coroutines.Continuation;

import functions.Function2;

import kotlin.Unit;

import suspend.SuspendLambda;

/**
 * The changelog screen's one-shot effect (LaunchedEffect keyed on Unit): loads the changelog when
 * the screen enters composition.
 */
public final class ComponentEffect extends SuspendLambda implements Function2 {
    public final ComponentHost $component;
    /**
     * 0 until the load has been started, then 1; a later resume with label 1 returns Unit without
     * loading again. The load returns Unit without suspending, so a normal run ends in the first
     * branch.
     */
    private int label;

    public ComponentEffect(ComponentHost componentHost, Continuation continuation) {
        super(2, continuation);
        this.$component = componentHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComponentEffect(this.$component, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComponentEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        app.ui.compose2.Colors.throwOnFailure(value);
        if (this.label == 0) {
            this.label = 1;
            return ReadRequest.readNext(this.$component.viewModel, this);
        }
        return Unit.INSTANCE;
    }
}
