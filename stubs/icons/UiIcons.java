// Stand-in: invented name of an R8 merged icon holder (Compose material icons): smallIcon is
// Icons.Filled.Star.
package icons;

public final class UiIcons {

    public static androidx.compose.ui.graphics.vector.ImageVector smallIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Star");
    }
}
