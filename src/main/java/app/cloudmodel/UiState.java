package app.cloudmodel;

/**
 * The state of the cloud model download shown on the home screen: loading, the request with its
 * size, running, or an error.
 */
public interface UiState {
}
