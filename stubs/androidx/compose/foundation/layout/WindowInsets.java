// Stand-in: androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation): insets in
// pixels for each side (R8: a = left, c = right, d = top, b = bottom).
package androidx.compose.foundation.layout;

public interface WindowInsets {
    int getLeft(Object density, Object layoutDirection);
    int getTop(Object density);
    int getRight(Object density, Object layoutDirection);
    int getBottom(Object density);

    default int a(Object density, Object layoutDirection) { return getLeft(density, layoutDirection); }
    default int c(Object density, Object layoutDirection) { return getRight(density, layoutDirection); }
    default int d(Object density) { return getTop(density); }
}
