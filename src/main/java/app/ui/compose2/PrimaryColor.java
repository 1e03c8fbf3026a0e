/*
 * Singleton Dimension that resolves to the primary colour of the current theme.
 */
package app.ui.compose2;

import material.Theme;
import material.ThemeColors;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.Dimension;

public final class PrimaryColor extends Dimension {
    public static final PrimaryColor instance;

    @Override
    public final long resolve(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Reads Theme.localColors inside its own replaceable group, which is ended before the
        // colour is returned.
        impl.startReplaceableGroup(-884430765);
        long color = ((ThemeColors) impl.consume(Theme.localColors)).primary;
        impl.endGroup(false);
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any PrimaryColor equals any other; the fixed hash code keeps hashCode consistent with
        // that rule.
        return !(other instanceof PrimaryColor) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1362032137;
    }

    @Override
    public final String toString() {
        return "Primary";
    }

    static {
        instance = new PrimaryColor();
    }
}
