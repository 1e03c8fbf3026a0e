/*
 * Value describing one child drawn during a stack change: its transition direction, whether it is
 * the first child shown, and the child it is paired with; createItems builds these and equality
 * and hashing use all four fields.
 */
package animation2;

import app.state2.CreatedState;

import app.ui.compose2.Colors;

public final class AnimationItem {
    public final TransitionDirection direction;
    public final boolean isInitial;
    public final CreatedState child;
    public final CreatedState otherChild;

    /**
     * Bit 4 of the mask forces isInitial to false and bit 8 forces otherChild to null; mask 8 with
     * true yields an initial, unpaired item.
     */
    public AnimationItem(CreatedState createdState, TransitionDirection transitionDirection, boolean z, CreatedState createdState2, int i) {
        this(createdState, transitionDirection, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : createdState2);
    }

    public AnimationItem(CreatedState createdState, TransitionDirection transitionDirection, boolean z, CreatedState createdState2) {
        Colors.checkNotNullParameter(createdState, "child");
        this.child = createdState;
        this.direction = transitionDirection;
        this.isInitial = z;
        this.otherChild = createdState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationItem)) {
            return false;
        }
        AnimationItem animationItem = (AnimationItem) obj;
        return Colors.areEqual(this.child, animationItem.child) && this.direction == animationItem.direction && this.isInitial == animationItem.isInitial && Colors.areEqual(this.otherChild, animationItem.otherChild);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.direction.hashCode() + (this.child.hashCode() * 31)) * 31) + (this.isInitial ? 1 : 0)) * 31);
        CreatedState createdState = this.otherChild;
        return hashCode + (createdState == null ? 0 : createdState.hashCode());
    }

    @Override
    public final String toString() {
        return "AnimationItem(child=" + this.child + ", direction=" + this.direction + ", isInitial=" + this.isInitial + ", otherChild=" + this.otherChild + ')';
    }
}
