/*
 * Wraps an UpscalingComponent as a NavEntry and exposes it through getComponent. Value semantics
 * come from that component alone.
 */
package ui.screen;

import app.preview.UpscalingComponent;
import app.ui.compose2.Colors;

public final class CustomModelsInfoEntry implements NavEntry {
    public final UpscalingComponent component;

    public CustomModelsInfoEntry(UpscalingComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.component;
    }

    /**
     * Entries match when Colors.areEqual accepts their components, which agrees with hashCode
     * using the same field.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomModelsInfoEntry)) {
            return false;
        }
        if (!Colors.areEqual(this.component, ((CustomModelsInfoEntry)object).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null component, which the constructor accepts, makes this throw NullPointerException.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        String builder = "CustomModelsInfo(component=" + this.component + ")";
        return builder;
    }
}
