// Stand-in: androidx.compose.ui.geometry.Size under an invented name (boxed packed size; see o1.g_2).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    public static float width(long size) { return o1.g_2.e(size); }
    public static float height(long size) { return o1.g_2.c(size); }
    public static float getWidth(long size) { return o1.g_2.e(size); }
    public static float getHeight(long size) { return o1.g_2.c(size); }
    public static boolean isEqual(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
