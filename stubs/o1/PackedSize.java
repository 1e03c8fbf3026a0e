// Stand-in: androidx.compose.ui.geometry.Size under an invented name (boxed packed size; see o1.g_2).
package o1;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) { this.value = value; }

    public static float width(long size) { return g_2.e(size); }
    public static float height(long size) { return g_2.c(size); }
    public static float getWidth(long size) { return g_2.e(size); }
    public static float getHeight(long size) { return g_2.c(size); }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
