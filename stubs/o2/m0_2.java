// Stand-in: lost name of androidx.compose.ui.text.TextRange, boxed (a: start in the high 32 bits,
// end in the low; b collapsed, e min, d max, a(x, y) equals; c: a zero constant).
package o2;

public final class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long a) { this.a = a; }

    /**
     * Start and end are not checked here, unlike the library's TextRange, which throws on negative
     * values.
     */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static boolean a(long x, long y) { return x == y; }

    public static boolean b(long range) { return start(range) == end(range); }

    public static int d(long range) { return Math.max(start(range), end(range)); }

    public static int e(long range) { return Math.min(start(range), end(range)); }

    @Override public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "TextRange(" + start(a) + ", " + end(a) + ")"; }
}
