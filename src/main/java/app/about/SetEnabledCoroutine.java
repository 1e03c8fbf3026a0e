/*
 * Adapts a two-argument suspend block: invoke drops the scope and calls setEnabledCoroutine with
 * the binder, the flag and launch's continuation. It returns that call's result, or the suspension
 * marker.
 */
package app.about;

import app.settings.PreferenceFlowBinder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block launched by ToggleChangeLambda variant 1, the output-file-suffix switch: it stores the
 * switch's new value through setEnabledCoroutine (SetEnabledCoroutine.kt). The completion given at
 * creation is not used; launch hands the block its own continuation.
 */
public final class SetEnabledCoroutine extends Lambda implements Function2 {
    public final PreferenceFlowBinder binder;
    /**
     * Captured at construction, so a run stores the value the switch had when the block was made,
     * even if the switch changes before the block runs.
     */
    public final boolean enabled;

    public SetEnabledCoroutine(PreferenceFlowBinder binder, boolean enabled, Continuation completion) {
        super(2);
        this.binder = binder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SetEnabledCoroutineKt.setEnabledCoroutine(binder, enabled, (Continuation) continuation);
    }
}
