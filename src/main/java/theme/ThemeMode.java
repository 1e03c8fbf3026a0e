package theme;

/**
 * The app's theme setting: follow the system, or always light or dark. The settings store keeps the
 * id under "theme_mode".
 */
public enum ThemeMode {
    AUTO(0),
    LIGHT(1),
    DARK(2);

    public static final Lookup lookup = new Lookup();

    public final Integer id;

    ThemeMode(int id) {
        this.id = id;
    }

    /**
     * Finds a theme by its stored id.
     */
    public static final class Lookup {
        /** The theme with this id, or null for a missing or unknown id. */
        public Object find(Integer id) {
            for (ThemeMode mode : values()) {
                if (mode.id.equals(id)) {
                    return mode;
                }
            }
            return null;
        }
    }
}
