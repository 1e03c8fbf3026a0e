/*
 * Suspension state for ClockSyncService.load. invokeSuspend stores the resumed outcome, sets the
 * label's sign bit and calls load again with this object as the continuation. spilled is a slot
 * for a ClockSyncService.
 */
package app.grid;

import continuations.Resumption;

import coroutines.ContinuationStep;

public final class LoadContinuation extends ContinuationStep {
    public ClockSyncService spilled;
    public Object result;
    public int label;
    public final ClockSyncService viewModel;

    public LoadContinuation(ClockSyncService viewModel, Resumption completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // OR-ing in the sign bit sets the top bit and leaves the lower bits of the label as they
        // were.
        label |= -2147483648;
        return ClockSyncService.load(viewModel, this);
    }
}
