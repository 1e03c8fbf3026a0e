/*
 * Has only a private no-argument constructor and a public one that takes a ConstructorMarker and
 * delegates to it.
 */
package helpers;

import internal.ConstructorMarker;

public final class NoInstanceHolder {
    public NoInstanceHolder(ConstructorMarker marker) {
        this();
    }

    private NoInstanceHolder() {}
}
