package app.result;

/**
 * The steps of a load: LoadingState while it runs, then SuccessState or ErrorState.
 */
public abstract class LoadState implements Result, UiState, ResultState {
}
