// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (see v1.g_2).
package app.path;

import java.util.List;

public class ImageVector2 extends app.path.ImageVector {
    public ImageVector2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
