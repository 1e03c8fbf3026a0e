// Stand-in: lost name of androidx.compose.ui.geometry.Offset, boxed (a: x's float bits in the high
// 32 bits, y's in the low 32 bits).
package o1;

public final class d_2 {
    public final long a;

    public d_2(long a) { this.a = a; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX */
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    /** getY */
    public static float f(long offset) { return Float.intBitsToFloat((int) offset); }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints full floats; Compose prints one decimal each, or Offset.Unspecified.
     */
    @Override public String toString() { return "Offset(" + e(a) + ", " + f(a) + ")"; }
}
