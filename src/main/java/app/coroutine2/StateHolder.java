/*
 * Holds a clause owner and three ternary functions exactly as passed to the constructor; all
 * fields are final and no null checks are made.
 */
package app.coroutine2;

import functions.TernaryFunction;

import handlers.CancellationFunction;

import sync.ClauseOwner;

public final class StateHolder {
    public final Object context;
    public final TernaryFunction onCancel;
    public final TernaryFunction onError;
    public final TernaryFunction onSuccess;

    public StateHolder(ClauseOwner context, TernaryFunction onCancel, TernaryFunction onError, CancellationFunction onSuccess) {
        this.context = context;
        this.onCancel = onCancel;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }
}
