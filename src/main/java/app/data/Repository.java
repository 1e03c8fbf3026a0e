package app.data;

/**
 * A repository whose data LoadIntoStateTask loads into a screen's state.
 */
public interface Repository {
}
