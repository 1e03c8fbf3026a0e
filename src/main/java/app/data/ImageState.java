/*
 * Marks a saved queue image as either waiting or finished.
 */
package app.data;

/**
 * The state of a saved queued image: still waiting, or done.
 */
public enum ImageState {
    Queued,
    Completed
}
