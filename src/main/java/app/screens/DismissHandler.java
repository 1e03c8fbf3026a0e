package app.screens;

/**
 * An event of the changelog screen's view model that asks the screen to close (NoOpHandler).
 */
public interface DismissHandler {
}
