// Stand-in: renamed copy of v1.f_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder).
package app.path;

public class f_2 extends v1.f_2 {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
