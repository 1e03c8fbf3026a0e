package app.result;

/**
 * The one base of SuccessResult and ErrorResult, so a result is always one of the two.
 */
public abstract sealed class DataResult implements ApiResult, StateData permits SuccessResult, ErrorResult {
}
