/*
 * Declaration order fixes the ordinals: Idle is 0, Running is 1 and Cancelling is 2.
 */
package app.upscale;

/**
 * Whether the home screen's work is idle, running, or being cancelled.
 */
public enum ReviewMode implements ProcessingStatus {
    Idle,
    Running,
    Cancelling
}
