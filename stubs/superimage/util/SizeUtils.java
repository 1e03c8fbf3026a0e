// Stand-in: androidx.compose.ui.geometry.SizeKt under an invented name (Size(width, height) packed).
package superimage.util;

public final class SizeUtils {

    public static long packSize(float width, float height) { return o1.d_2.pack(width, height); }
}
