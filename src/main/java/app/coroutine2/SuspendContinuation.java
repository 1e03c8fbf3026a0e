/*
 * Continuation frame for SelectRunner.select: when resumed it stores the incoming result, marks
 * the label and re-enters the owner's select with this frame, which carries the result, the runner
 * and the label.
 */
package app.coroutine2;

import coroutines.ContinuationHandle;

import frames.ContinuationFrame;

public final class SuspendContinuation
extends ContinuationFrame {
    public Object result;
    public SelectRunner runner;
    public int label;
    public final SelectRunner owner;

    public SuspendContinuation(SelectRunner owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(this);
    }
}
