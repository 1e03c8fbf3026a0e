/*
 * Turns the selected dropdown option into work that runs without blocking. invoke casts the option
 * to state.StateSource, hands the stored scope a lambda that calls sendStateCoroutine with the
 * component and that option, and returns Unit without waiting for the write.
 */
package handlers;

import app.about.SettingsComponent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The theme dropdown's selection handler (kind 29): it launches, in the given scope, the write of
 * the picked theme through sendStateCoroutine (app/about/SendStateCoroutine.kt).
 */
public final class SelectOptionLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final SettingsComponent component;

    public SelectOptionLambda(CoroutineScope scope, int kind, SettingsComponent component) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object option) {
        // An option that is not a StateSource throws ClassCastException here, before any work
        // starts.
        state.StateSource picked = (state.StateSource) option;
        // picked is captured by the lambda, so each selection writes its own option even if
        // several run at once.
        mj.d0_2.X(this.scope, null, null, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                app.about.SendStateCoroutineKt.sendStateCoroutine(this.component, picked, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
