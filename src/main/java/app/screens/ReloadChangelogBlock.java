/*
 * A suspend block that reloads the changelog when the screen's retry runs it on the presenter's
 * scope. create copies the presenter into a fresh instance for each launch, invoke creates and
 * runs it, and invokeSuspend calls the same load as the first-entry effect.
 */
package app.screens;

import coroutines.Continuation;

import functions.Function2;

import kotlin.Unit;

import suspend.SuspendLambda;

/**
 * The changelog screen's retry, launched on the presenter's scope: loads the changelog again.
 */
public final class ReloadChangelogBlock extends SuspendLambda implements Function2 {
    public final ChangelogPresenter presenter;

    public ReloadChangelogBlock(ChangelogPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadChangelogBlock(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadChangelogBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        app.ui.compose2.Colors.throwOnFailure(value);
        // The presenter must be a ReadRequest, or the cast fails; the load finishes without
        // suspending and returns Unit.
        return ReadRequest.readNext((ReadRequest) this.presenter, this);
    }
}
