/*
 * Pairs a child with its z-index; createItems compares two of these to pick which child enters in
 * front.
 */
package animation2;

import app.state2.CreatedState;

import app.ui.compose2.Colors;

public final class ZOrderedChild {
    public final CreatedState child;
    public final int zIndex;

    public ZOrderedChild(CreatedState createdState, int i) {
        Colors.checkNotNullParameter(createdState, "child");
        this.child = createdState;
        this.zIndex = i;
    }
}
