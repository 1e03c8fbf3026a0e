// Stand-in: renamed copy of v1.g_2 (androidx.compose.ui.graphics.vector.ImageVector).
package app.path;

import java.util.List;

public class g_2 extends v1.g_2 {
    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
