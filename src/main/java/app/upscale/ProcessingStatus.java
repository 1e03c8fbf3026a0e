/*
 * Idle is a constant alias of ReviewMode.Idle, the same enum instance.
 */
package app.upscale;

/**
 * The home's work status as the queue's rows take it; ReviewMode (idle, running, cancelling) is it.
 */
public interface ProcessingStatus {
    ReviewMode Idle = ReviewMode.Idle;
}
