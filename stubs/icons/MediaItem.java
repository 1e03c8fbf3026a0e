// Stand-in: R8 merged static holder (Compose material icons) under an invented name: the icon a
// screen shows beside its load error.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaItem {

    /** Icons.Filled.Warning */
    public static ImageVector placeholder() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Warning");
    }
}
