// Stand-in: androidx.compose.ui.graphics.ColorKt (Jetpack Compose ui-graphics): Color(...) packed
// as p1.x_2 describes.
package androidx.compose.ui.graphics;

public final class ColorKt {

    public static long Color(long argb) { return p1.x_2.pack((int) argb); }

    public static long Color(int argb) { return p1.x_2.pack(argb); }

    public static long Color(int red, int green, int blue, int alpha) {
        return p1.x_2.pack((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }
}
