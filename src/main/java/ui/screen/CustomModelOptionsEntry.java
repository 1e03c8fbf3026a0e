/*
 * Wraps an UpscaleRootComponent as a NavEntry and exposes it through getComponent. Equality, hash
 * and text form all depend only on that one component.
 */
package ui.screen;

import app.preview.UpscaleRootComponent;
import app.ui.compose2.Colors;

public final class CustomModelOptionsEntry implements NavEntry {
    public final UpscaleRootComponent component;

    public CustomModelOptionsEntry(UpscaleRootComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.component;
    }

    /**
     * Two entries are equal when Colors.areEqual accepts their components. hashCode reads the same
     * field, so equal entries hash alike.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomModelOptionsEntry)) {
            return false;
        }
        if (!Colors.areEqual(this.component, ((CustomModelOptionsEntry)object).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so an entry built with a null component throws
        // NullPointerException here.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        String builder = "CustomModelOptions(component=" + this.component + ")";
        return builder;
    }
}
