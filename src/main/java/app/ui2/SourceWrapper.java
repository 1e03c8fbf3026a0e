/*
 * Holds one x0_2 loader passed in at construction; MultiModeLambda's Module branch registers a
 * factory for this class.
 */
package app.ui2;

import app.imagequeue.x0_2;

public final class SourceWrapper extends pi.e_2 {
    public final x0_2 loader;

    public SourceWrapper(x0_2 loader) {
        this.loader = loader;
    }
}
