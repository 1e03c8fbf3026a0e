/*
 * Wraps setFlagCoroutine as a launchable block: the scope argument is ignored, and the
 * constructor's binder and flag go on with launch's continuation. The function's result,
 * suspension marker included, is returned as is.
 */
package app.about;

import app.settings.PreferenceFlowBinder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block launched by ToggleChangeLambda variant 0, the copy-EXIF switch: it stores the switch's
 * new value through setFlagCoroutine (SetFlagCoroutine.kt). The completion given at creation is
 * not used; launch hands the block its own continuation.
 */
public final class SetFlagCoroutine extends Lambda implements Function2 {
    public final PreferenceFlowBinder binder;
    /**
     * Fixed when the block is built, so a later change of the switch does not alter what this run
     * stores.
     */
    public final boolean enabled;

    public SetFlagCoroutine(PreferenceFlowBinder binder, boolean enabled, Continuation completion) {
        super(2);
        this.binder = binder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SetFlagCoroutineKt.setFlagCoroutine(binder, enabled, (Continuation) continuation);
    }
}
