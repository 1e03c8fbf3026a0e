// Stand-in: invented name of an R8 merged static holder (Compose material icons): the icon of the
// home screen's primary "Add images" action.
package spans;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpanConverter {

    public static ImageVector primaryActionIcon() {
        return MaterialIcons.icon("Filled.Add");
    }
}
