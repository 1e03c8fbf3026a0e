// Stand-in: invented name of androidx.compose.runtime.Updater (Jetpack Compose runtime).
package app.updater;

public final class Updater {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
