// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (Jetpack Compose foundation):
// windowInsetsPadding(insets), a layout-only element.
package androidx.compose.foundation.layout;

public class WindowInsetsPaddingKt {
    public static androidx.compose.ui.Modifier windowInsetsPadding(Object modifier, Object insets) {
        return androidx.compose.foundation.PlainElement.chain(modifier, "windowInsetsPadding", insets);
    }
}
