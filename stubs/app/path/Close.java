// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under an invented name (INSTANCE).
package app.path;

public final class Close extends v1.l_2 {
    public static final app.path.Close INSTANCE = new app.path.Close();

    private Close() {}
}
