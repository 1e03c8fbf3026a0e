/*
 * Three shared marker instances of a Dimension subclass that adds no fields, so they differ only
 * by reference.
 */
package app.result;

import d6.Dimension;

public final class ResultStateMarker extends Dimension {
    public static final ResultStateMarker idle = new ResultStateMarker();
    public static final ResultStateMarker active = new ResultStateMarker();
    public static final ResultStateMarker done = new ResultStateMarker();
}
