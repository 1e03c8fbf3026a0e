/*
 * Signals when a run of the work queue starts and when it ends, for the home view model.
 */
package app.cloudmodel;

/**
 * The phase of a run of the work queue, as the home's view model reacts to it (StateCollector kind
 * 0): once a run has started, the page hints that more images can be added meanwhile; its end shows
 * nothing.
 */
public enum Phase {
    Started,
    Ended
}
