// Stand-in: androidx.compose.material.icons.filled.CloseKt under an invented name (Icons.Filled.Close).
package assets;

public final class IconAssets {

    public static androidx.compose.ui.graphics.vector.ImageVector filledClose() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Close");
    }
}
