/*
 * Has only a private no-argument constructor and a public one that takes a ConstructorMarker and
 * delegates to it.
 */
package notify;

import internal.ConstructorMarker;

public final class NoInstanceHelpers {
    public NoInstanceHelpers(ConstructorMarker marker) {
        this();
    }

    private NoInstanceHelpers() {}
}
