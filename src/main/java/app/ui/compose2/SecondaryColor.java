/*
 * Singleton Dimension that resolves to the secondary colour of the current theme.
 */
package app.ui.compose2;

import material.Theme;
import material.ThemeColors;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.Dimension;

public final class SecondaryColor extends Dimension {
    public static final SecondaryColor instance;

    @Override
    public final long resolve(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Reads Theme.localColors inside its own replaceable group, which is ended before the
        // colour is returned.
        impl.startReplaceableGroup(-1959278203);
        long color = ((ThemeColors) impl.consume(Theme.localColors)).secondary;
        impl.endGroup(false);
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any SecondaryColor equals any other; the fixed hash code keeps hashCode consistent with
        // that rule.
        return !(other instanceof SecondaryColor) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 2076787753;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    static {
        instance = new SecondaryColor();
    }
}
