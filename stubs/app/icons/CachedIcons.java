// Stand-in: R8 merged holder of the lazily built material icons (Compose material-icons-extended)
// under an invented name: the field the import screen's photo-size icon is kept in once built.
package app.icons;

public final class CachedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
