/*
 * Change handler for a settings switch. invoke unboxes the new checked value, and launchToggle
 * passes a write coroutine for toggleState and that value to mj.d0_2.X on the stored scope.
 * Variant 0 builds a SetFlagCoroutine and any other variant builds a SetEnabledCoroutine;
 * SwitchContentLambda uses 0 for copyExif and 1 for outputFileSuffix.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.settings.PreferenceFlowBinder;

public final class ToggleChangeLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final PreferenceFlowBinder toggleState;
    public final int variant;

    public ToggleChangeLambda(CoroutineScope scope, PreferenceFlowBinder toggleState, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (variant) {
            case 0:
                // The argument must be a Boolean: null fails at unboxing and another type fails at
                // the cast, before anything is handed on.
                launchToggle(((Boolean) checked).booleanValue());
                return Unit.INSTANCE;
            default:
                launchToggle(((Boolean) checked).booleanValue());
                return Unit.INSTANCE;
        }
    }

    public final void launchToggle(boolean flag) {
        switch (variant) {
            case 0:
                mj.d0_2.X(this.scope, null, null, new SetFlagCoroutine(this.toggleState, flag, null), 3);
                return;
            default:
                mj.d0_2.X(this.scope, null, null, new SetEnabledCoroutine(this.toggleState, flag, null), 3);
                return;
        }
    }
}
