/*
 * Adapts a two-argument suspend block: invoke ignores the scope and calls negateFlagCoroutine with
 * the binder captured at construction and the continuation that launch supplies. It returns that
 * call's result, which may be the suspension marker. Every run acts on the same binder.
 */
package app.about;

import app.settings.PreferenceFlowBinder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block launched by LaunchActionLambda variant 0, a click on the copy-EXIF row: it flips the
 * stored flag through negateFlagCoroutine (NegateFlagCoroutine.kt). The completion given at
 * creation is not used; launch hands the block its own continuation.
 */
public final class NegateFlagCoroutine extends Lambda implements Function2 {
    public final PreferenceFlowBinder binder;

    public NegateFlagCoroutine(PreferenceFlowBinder binder, Continuation completion) {
        super(2);
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return NegateFlagCoroutineKt.negateFlagCoroutine(binder, (Continuation) continuation);
    }
}
