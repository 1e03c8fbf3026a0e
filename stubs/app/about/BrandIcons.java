// Stand-in: R8 merged static holder under an invented name: the app's brand icons, the logo (a
// placeholder vector named after it, see MaterialIcons) and the backing field of the Telegram
// vector, which its user builds once and keeps here.
package app.about;

public final class BrandIcons {
    /** The built Telegram vector, or null until first built. */
    public static app.path.ImageVector telegram;

    /** The app's logo. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLogo() {
        return androidx.compose.material.icons.MaterialIcons.icon("Brand.Logo");
    }
}
