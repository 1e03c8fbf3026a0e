// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsPaddingKt (Jetpack Compose foundation).
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static androidx.compose.ui.Modifier insetsPadding(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
