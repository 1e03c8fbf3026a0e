// Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowBackKt under an invented name
// (Icons.AutoMirrored.Filled.ArrowBack).
package app.icons.navigation;

public final class NavigationIcons {

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
