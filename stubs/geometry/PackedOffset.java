// Stand-in: androidx.compose.ui.geometry.Offset under an invented name (packed offset; see o1.d_2).
package geometry;

public final class PackedOffset {

    public static boolean equalsPacked(long a, long b) { return a == b; }
    public static float xOf(long offset) { return o1.d_2.e(offset); }
    public static float yOf(long offset) { return o1.d_2.f(offset); }
}
