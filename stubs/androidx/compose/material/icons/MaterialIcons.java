// Stand-in for the Material icons library (androidx.compose.material.icons): an icon is an
// ImageVector named after the icon ("Filled.Close", ...), 24 by 24 dp, tinted by the Icon that
// shows it, with one placeholder square path in place of the real artwork. Made once per name.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final ConcurrentHashMap<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    public static ImageVector icon(String name) {
        return CACHE.computeIfAbsent(name, n -> {
            ImageVector.Builder builder = new ImageVector.Builder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder square = new PathBuilder().moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f).close();
            ImageVector.Builder.addPath(builder, square.getNodes(), 0, new androidx.compose.ui.graphics.SolidColor(p1.x_2.b), 1f, null, 1f, 1f, 0, 2, 1f);
            return builder.build();
        });
    }
}
