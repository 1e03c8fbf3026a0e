package app.grid;

/**
 * Base of the grid's events (ShowChangelog).
 */
public abstract class ScreenEvent implements GridEvent {
}
