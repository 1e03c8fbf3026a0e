// Stand-in: an invented name of a Compose material3 composition local holding theme.Theme; nothing in
// the tree provides one, so it answers the default theme.
package theme;

public final class LocalTheme {
    public static final runtime.ProvidableLocal<Theme> KEY = new runtime.ProvidableLocal<>(Theme::new);
}
