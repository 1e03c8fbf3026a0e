// Stand-in: lost name of androidx.compose.ui.unit.IntOffset, boxed (a: x in the high 32 bits, y in the low).
package a3;

public final class h_2 {
    public final long a;

    public h_2(long a) { this.a = a; }

    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
