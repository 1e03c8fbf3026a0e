// Stand-in: lost name of androidx.compose.ui.graphics.vector.ImageVector.Builder (b: addPath, c: build).
package v1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
