package app.result;

/**
 * The outcome of a download or token request: a SuccessResult with its data or an ErrorResult with its error.
 */
public sealed interface StateData permits DataResult {
}
