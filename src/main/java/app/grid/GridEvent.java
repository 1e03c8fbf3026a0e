package app.grid;

/**
 * A one-off event that the intro grid's ClockSyncService sends to its screen.
 */
public interface GridEvent {
}
