/*
 * Continuation for ReadRequest.readNext. On resume it stores the result, sets the top bit of label
 * so the state machine can tell a resumed call from a fresh one, and re-enters readNext with
 * itself.
 */
package app.screens;

import coroutines.Continuation;

import suspend.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public ReadRequest target;
    public Object result;
    public int label;
    public final ReadRequest viewModel;

    public ViewModelContinuation(ReadRequest readRequest, Continuation continuation) {
        super(continuation);
        this.viewModel = readRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReadRequest.readNext(this.viewModel, this);
    }
}
