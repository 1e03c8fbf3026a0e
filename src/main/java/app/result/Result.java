package app.result;

/**
 * The outcome of a step: an error of type E or a value of type T. The load states (LoadState)
 * carry it while a load runs.
 */
public interface Result<E, T> extends result.Result {
}
