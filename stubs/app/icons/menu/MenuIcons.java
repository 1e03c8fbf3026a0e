// Stand-in: androidx.compose.material.icons.filled.MoreVertKt under an invented name (Icons.Filled.MoreVert).
package app.icons.menu;

public final class MenuIcons {

    public static androidx.compose.ui.graphics.vector.ImageVector moreIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.MoreVert");
    }
}
