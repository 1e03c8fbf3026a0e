/*
 * A static forwarder: combineHash passes its three arguments unchanged to
 * ComposeRuntime.combineHash and returns its result.
 */
package app.graphics;

import app.ui3.ComposeRuntime;

/**
 * The hash step of the data classes: adds value's hash to result, then multiplies.
 */
public final class PathBuilder {
    public static int combineHash(Object value, int result, int multiplier) {
        return ComposeRuntime.combineHash(value, result, multiplier);
    }
}
