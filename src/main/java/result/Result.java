package result;

/**
 * The outcome of a step, as the screens that show a loading, success or error state name it:
 * app.result.Result.
 */
public interface Result {
}
