package app.result;

/**
 * The one base of SuccessResult and ErrorResult, so a result is always one of the two. The
 * engine's results are what a worker's task ends with for one queue item.
 */
public abstract sealed class DataResult implements ApiResult, StateData, result.TaskResult, result.ImageResult permits SuccessResult, ErrorResult {
}
