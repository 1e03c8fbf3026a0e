// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsets_androidKt (Jetpack Compose
// foundation): systemInsets = WindowInsets.systemBars.
package app.insets;

public final class WindowInsetsHelper {

    public static androidx.compose.foundation.layout.AndroidWindowInsets systemInsets(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).systemBars;
    }
}
