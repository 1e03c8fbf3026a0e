/*
 * Immutable value for a navigation stack seen as children: one active CreatedState plus the
 * back-stack list beneath it. Equality, hashing and toString use only active and backStack, so two
 * stacks with the same entries match whatever their store holds.
 */
package app.nav.stack;

import app.state2.CreatedState;
import app.state2.LazyList;
import app.path.SwitchLambda;

import java.util.List;

import app.ui.compose2.Colors;

public final class ChildStack {

    public final CreatedState active;
    public final List backStack;
    public final LazyList store;

    public ChildStack(CreatedState active, List backStack) {
        Colors.checkNotNullParameter(active, "active");
        this.active = active;
        this.backStack = backStack;
        // backStack is read here, so it must not be null. The store is sized backStack.size() + 1,
        // covering every back-stack entry plus the active child; for example, two back entries
        // give size 3.
        this.store = new LazyList(backStack.size() + 1, new SwitchLambda(20, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildStack)) {
            return false;
        }
        ChildStack childStack = (ChildStack) obj;
        return Colors.areEqual(this.active, childStack.active) && Colors.areEqual(this.backStack, childStack.backStack);
    }

    @Override
    public final int hashCode() {
        return this.backStack.hashCode() + (this.active.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChildStack(active=" + this.active + ", backStack=" + this.backStack + ")";
    }
}
