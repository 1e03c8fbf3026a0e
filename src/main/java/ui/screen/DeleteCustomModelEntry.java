/*
 * Wraps a CustomModelPageComponent as a NavEntry. getComponent returns it, and equals, hashCode
 * and toString all derive from that single component.
 */
package ui.screen;

import app.preview.CustomModelPageComponent;
import app.ui.compose2.Colors;

public final class DeleteCustomModelEntry implements NavEntry {
    public final CustomModelPageComponent component;

    public DeleteCustomModelEntry(CustomModelPageComponent component) {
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
        if (!(object instanceof DeleteCustomModelEntry)) {
            return false;
        }
        // Colors.areEqual decides equality on the component, and hashCode reads the same field, so
        // the two stay consistent.
        if (!Colors.areEqual(this.component, ((DeleteCustomModelEntry)object).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for an entry whose component was constructed as null.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        String builder = "DeleteCustomModel(component=" + this.component + ")";
        return builder;
    }
}
