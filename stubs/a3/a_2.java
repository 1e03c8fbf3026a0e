// Stand-in: lost name of androidx.compose.ui.unit.Constraints, boxed (a: packed min/max width and
// height, 16 bits each from the low end: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is
// Infinity). Layout is not rebuilt, so the packing is this stand-in's own.
package a3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public a_2(long a) { this.a = a; }

    /**
     * Negative sizes clamp to 0 and any size from 0xFFFF up reads back as Infinity; Compose's
     * Constraints rejects negative sizes and throws for sizes it cannot represent.
     */
    private static long field(int v) { return v >= MAX ? MAX : Math.max(v, 0); }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & MAX);
        return v == MAX ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long c) { return get(c, 0); }

    public static int minHeight(long c) { return get(c, 32); }

    /** getMaxWidth */
    public static int i(long c) { return get(c, 16); }

    /** getMaxHeight */
    public static int h(long c) { return get(c, 48); }

    /** getHasBoundedWidth */
    public static boolean e(long c) { return i(c) != INFINITY; }

    /** copy-Zbe2FdA$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() {
        return "Constraints(" + minWidth(a) + ".." + i(a) + ", " + minHeight(a) + ".." + h(a) + ")";
    }
}
