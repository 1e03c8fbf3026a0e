// Stand-in: invented name of an R8-merged holder: androidx.compose.runtime.Updater.set (Jetpack
// Compose runtime), and the backing field of a built icon vector (ClearDay), which its user builds
// once and keeps here.
package helpers;

public final class Updater {
    /** The built ClearDay vector, or null until first built. */
    public static app.path.ImageVector clearDayIcon;

    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
