// Stand-in: lost name of androidx.compose.ui.geometry.Size, boxed (a: width's float bits in the
// high 32 bits, height's in the low 32 bits; Unspecified is two NaNs).
package o1;

public final class g_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long a;

    public g_2(long a) { this.a = a; }

    /** copy(height = height) */
    public static long a(long size, float height) { return d_2.pack(e(size), height); }

    /** getHeight */
    public static float c(long size) { return Float.intBitsToFloat((int) size); }

    /** getMinDimension */
    public static float d(long size) { return Math.min(Math.abs(e(size)), Math.abs(c(size))); }

    /** getWidth */
    public static float e(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints full floats, even for UNSPECIFIED; Compose prints one decimal each, or
     * Size.Unspecified.
     */
    @Override public String toString() { return "Size(" + e(a) + ", " + c(a) + ")"; }
}
