/*
 * Wraps a RouteComponent as a NavEntry and returns it from getComponent. Equality, hash and text
 * are derived from that component only.
 */
package ui.screen;

import app.ui.compose2.Colors;
import app.upscale.RouteComponent;

public final class EarnRewardEntry implements NavEntry {
    public final RouteComponent component;

    public EarnRewardEntry(RouteComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.component;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EarnRewardEntry)) {
            return false;
        }
        // Colors.areEqual compares the components, and hashCode reads the same field, so equal
        // entries hash alike.
        if (!Colors.areEqual(this.component, ((EarnRewardEntry)object).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A component constructed as null makes this throw NullPointerException.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        String builder = "EarnReward(component=" + this.component + ")";
        return builder;
    }
}
