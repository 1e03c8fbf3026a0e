/*
 * Callback that reports an outcome to the captured Function1 and then sets a boolean state to
 * false. classId 0 reports Outcome.Completed; any other value reports Outcome.Queued.
 */
package app.upscale;

import app.cloudmodel.Outcome;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import lambdas.Lambda;
import runtime.MutableState;

public final class CompletionAction extends Lambda implements Function0 {
    public final int classId;
    public final Function1 $callback;
    public final MutableState flagState;

    public CompletionAction(int i, MutableState mutableState, Function1 function1) {
        super(0);
        this.classId = i;
        this.$callback = function1;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$callback;
        MutableState mutableState = this.flagState;
        switch (this.classId) {
            case 0:
                // The callback runs before the flag is cleared, so if it throws, the flag keeps
                // its current value.
                function1.invoke(Outcome.Completed);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                function1.invoke(Outcome.Queued);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
