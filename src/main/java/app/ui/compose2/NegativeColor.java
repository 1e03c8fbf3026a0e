/*
 * Singleton Dimension that resolves to the error colour of the current theme.
 */
package app.ui.compose2;

import material.Theme;
import material.ThemeColors;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.Dimension;

public final class NegativeColor extends Dimension {
    public static final NegativeColor instance;

    @Override
    public final long resolve(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Reads Theme.localColors inside its own replaceable group, which is ended before the
        // colour is returned.
        impl.startReplaceableGroup(-1015043364);
        long color = ((ThemeColors) impl.consume(Theme.localColors)).error;
        impl.endGroup(false);
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any NegativeColor equals any other; the fixed hash code keeps hashCode consistent with
        // that rule.
        return !(other instanceof NegativeColor) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1479373088;
    }

    @Override
    public final String toString() {
        return "Negative";
    }

    static {
        instance = new NegativeColor();
    }
}
