// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsPaddingKt (Jetpack Compose foundation).
package app.layout;

public final class InsetsModifiers {

    public static androidx.compose.ui.Modifier provide(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
