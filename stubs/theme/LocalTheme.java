// Stand-in: an invented name of a Compose material3 composition local holding theme.Theme; nothing in
// the tree provides one, so it answers the default theme.
package theme;

public final class LocalTheme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Theme> KEY = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(Theme::new);
}
