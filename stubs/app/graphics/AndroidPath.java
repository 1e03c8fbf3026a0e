// Stand-in: androidx.compose.ui.graphics.AndroidPath under an invented name (internalPath: the
// platform Path).
package app.graphics;

public class AndroidPath implements GraphicsPath {
    public final android.graphics.Path internalPath;

    public AndroidPath() { this(new android.graphics.Path()); }

    public AndroidPath(android.graphics.Path internalPath) { this.internalPath = internalPath; }
}
