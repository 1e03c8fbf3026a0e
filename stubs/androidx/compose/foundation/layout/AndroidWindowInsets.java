// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets (Jetpack Compose foundation): the
// window's system insets of one type. The host window draws no system bars, so they are zero.
package androidx.compose.foundation.layout;

public class AndroidWindowInsets implements WindowInsets, app.ui.lambda.h2_2, layout.InsetsSource {
    public final String name;

    public AndroidWindowInsets(String name) { this.name = name; }

    @Override public int getLeft(Object density, Object layoutDirection) { return 0; }
    @Override public int getTop(Object density) { return 0; }
    @Override public int getRight(Object density, Object layoutDirection) { return 0; }
    @Override public int getBottom(Object density) { return 0; }

    @Override public String toString() { return name; }
}
