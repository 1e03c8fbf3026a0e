package app.result;

/**
 * The steps of earning a reward: InitialisingState, EarningState, FailedState.
 */
public abstract class TaskStatus implements OperationResult {
}
