/*
 * A single callback that receives every change together with the source that reported it.
 */
package changes;

import sources.ChangeSource;

/**
 * Takes each change that a source reports.
 */
public interface ChangeHandler {
    void onChange(ChangeSource source, Change change);
}
