// Stand-in: lost name of androidx.compose.ui.unit.IntSize, boxed (a: width in the high 32 bits, height in the low).
package a3;

public final class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }

    /** equals-impl0 */
    public static boolean a(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
