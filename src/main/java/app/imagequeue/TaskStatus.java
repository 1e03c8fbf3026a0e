/*
 * Five plain constants with no fields, compared by identity.
 */
package app.imagequeue;

/**
 * The state of a queued upscaling task, mapped from its WorkManager state.
 */
public enum TaskStatus {
    Queued,
    Running,
    Success,
    Failed,
    Cancelled
}
