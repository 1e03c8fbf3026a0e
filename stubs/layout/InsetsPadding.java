// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsPaddingKt (Jetpack Compose foundation).
package layout;

public final class InsetsPadding {

    public static androidx.compose.ui.Modifier windowInsetsPadding(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
