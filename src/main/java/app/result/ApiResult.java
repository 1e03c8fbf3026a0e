package app.result;

/**
 * The outcome of a remote call: a SuccessResult with its data or an ErrorResult with its error.
 */
public sealed interface ApiResult permits DataResult {
}
