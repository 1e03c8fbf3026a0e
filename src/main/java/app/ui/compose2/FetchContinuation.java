/*
 * Holds the saved fields of a suspended Composables.spacing call between resumptions.
 */
package app.ui.compose2;

import animation.AnimatedValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object savedState;
    public AnimatedValue composerRef;
    public Ref.FloatRef stateRef;
    public Object resultValue;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets the sign bit of label, then re-enters Composables.spacing with this object as the
        // continuation and null or zero for the other arguments.
        label |= Integer.MIN_VALUE;
        return Composables.spacing(null, 0.0F, null, null, this);
    }
}
