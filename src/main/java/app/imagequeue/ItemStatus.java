/*
 * The order of these statuses must be kept the same as in TaskStatus.
 */
package app.imagequeue;

/**
 * The status of a queued upscaling task as the home screen switches over it: the values of
 * TaskStatus, in the same order.
 */
public enum ItemStatus {
    Queued,
    Running,
    Success,
    Failed,
    Cancelled
}
