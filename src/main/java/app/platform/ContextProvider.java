package app.platform;

/**
 * Gives the app's context to the stores. AndroidContextProvider is the one in use.
 */
public interface ContextProvider {
}
