// Stand-in: invented name of an R8 merged static holder (Compose material icons): the icon of the
// home screen's trailing "More" action.
package appicons;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {

    public static ImageVector trailingActionIcon() {
        return MaterialIcons.icon("Filled.MoreVert");
    }
}
