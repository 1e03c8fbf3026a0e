// Stand-in: androidx.compose.ui.geometry.OffsetKt under an invented name (Offset(x, y) packed).
package app.util;

public final class Common {

    public static long packPoint(float x, float y) { return o1.d_2.pack(x, y); }
}
