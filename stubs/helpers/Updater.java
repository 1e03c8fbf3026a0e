// Stand-in: invented name of an R8-merged holder: androidx.compose.runtime.Updater.set (Jetpack
// Compose runtime).
package helpers;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
