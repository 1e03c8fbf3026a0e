package app.result;

/**
 * What a screen shows of a load: LoadingState, SuccessState or ErrorState.
 */
public interface UiState {
}
