package app.result;

/**
 * The state a load ends in when it succeeds: SuccessState, holding what was loaded.
 */
public interface CompletedState extends ResultState {
}
