// Stand-in: lost name of androidx.compose.ui.graphics.vector.ImageVector: a named vector image (the
// screen tree shows its name) with its size, viewport, tint and paths. The ImageVector names form
// one chain; the real-named class is the most derived and the one the builders make.
package v1;

import java.util.List;

public class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Object> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() { return name; }

    /**
     * Equality stays by identity here, unlike Compose's ImageVector, which compares name, sizes,
     * viewport, root group, tint and mirroring.
     */
    @Override public String toString() { return name; }
}
