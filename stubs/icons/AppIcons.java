// Stand-in: R8 merged static holder of the app's icons (Compose material icons) under an invented
// name: completed is the check mark of finished work.
package icons;

import androidx.compose.material.icons.MaterialIcons;

public final class AppIcons {

    public static Object completed() {
        return MaterialIcons.icon("Filled.CheckCircle");
    }
}
