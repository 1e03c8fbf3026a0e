/*
 * Continuation frame tied to a StateOwner; resuming stores the value in result, sets the sign bit
 * of flags and re-enters host.awaitState with this frame.
 */
package app.ui.state;

import continuation.ContinuationImpl;

import async.Continuation;

public final class StateSuspendContinuation extends ContinuationImpl {
    /**
     * The owner whose awaitState is re-entered on every resume.
     */
    public final StateOwner host;
    public int flags;
    public Object result;
    public StateOwner ownerState;

    public StateSuspendContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.host = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.host.awaitState(this);
    }
}
