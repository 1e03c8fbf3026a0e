package app.result;

/**
 * A step of a download or load as its collectors see it: LoadingState while it runs, then
 * SuccessState (a CompletedState) or ErrorState.
 */
public interface ResultState {
}
