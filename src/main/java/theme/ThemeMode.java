/*
 * Enumerates three theme choices, each with a fixed numeric id and a label resource. The nested
 * Lookup turns a stored id back into a choice.
 */
package theme;

import app.ui.strings.UiStrings;
import dev.icerock.moko.resources.StringResource;

/**
 * The app's theme setting: follow the system, or always light or dark. The settings store keeps the
 * id under "theme_mode"; the settings page lists each choice by its label.
 */
public enum ThemeMode implements state.StateSource {
    AUTO(0, UiStrings.autoLabel),
    LIGHT(1, UiStrings.lightLabel),
    DARK(2, UiStrings.darkLabel);

    public static final Lookup lookup = new Lookup();

    /**
     * This is a boxed Integer so Lookup can compare it with equals against a possibly null id. The
     * ids 0, 1 and 2 follow declaration order.
     */
    public final Integer id;
    public final StringResource label;

    ThemeMode(int id, StringResource label) {
        this.id = id;
        this.label = label;
    }

    /**
     * Finds a theme by its stored id.
     */
    public static final class Lookup {
        /** The theme with this id, or null for a missing or unknown id. */
        public Object find(Integer id) {
            // A linear scan over the three values: find(2) returns DARK, while find(5) or
            // find(null) returns null because no id equals them.
            for (ThemeMode mode : values()) {
                if (mode.id.equals(id)) {
                    return mode;
                }
            }
            return null;
        }
    }
}
