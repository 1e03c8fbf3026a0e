/*
 * Names the two groups of items that a clear-all on the home screen targets.
 */
package app.cloudmodel;

/**
 * Which items a "clear all" on the home screen removes from the queue: the queued ones or the
 * completed ones.
 */
public enum Outcome {
    Queued,
    Completed
}
