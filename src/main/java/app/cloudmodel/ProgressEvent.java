/*
 * Wraps one upload progress update so the import store can receive it.
 */
package app.cloudmodel;

/**
 * An import store event that carries an upload's progress update.
 */
public final class ProgressEvent {
    public final Object update;

    public ProgressEvent(Object update) {
        this.update = update;
    }
}
