// Stand-in: lost name of androidx.compose.ui.unit.Velocity, boxed (a: x's float bits high, y's low).
package a3;

public final class o_2 {
    public final long a;

    public o_2(long a) { this.a = a; }

    /** getX */
    public static float b(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }

    /** getY */
    public static float c(long v) { return Float.intBitsToFloat((int) v); }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
