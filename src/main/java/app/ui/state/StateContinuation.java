/*
 * Continuation frame holding flags, the last result and a StateHolder for ErrorState.resume; on
 * resume it stores the value, sets the sign bit of flags and calls resume again with null and
 * itself.
 */
package app.ui.state;

import holders.StateHolder;

import continuation.ContinuationImpl;

import async.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public StateHolder stateHolder;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ErrorState.resume(null, this);
    }
}
