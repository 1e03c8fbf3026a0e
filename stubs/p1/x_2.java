// Stand-in: lost name of androidx.compose.ui.graphics.Color, boxed (a: the packed colour; an sRGB
// colour packs its ARGB int in the high 32 bits, and Unspecified is 16).
package p1;

public class x_2 {
    /** Black */
    public static final long b = pack(0xFF000000);
    /** White */
    public static final long c = pack(0xFFFFFFFF);
    /** Gray */
    public static final long e = pack(0xFF888888);
    /** Transparent */
    public static final long h = 0L;
    /** Unspecified */
    public static final long i = 16L;
    /** DrawScope.DefaultBlendMode (BlendMode.SrcOver) */
    public static final int j = 3;

    public final long a;

    public x_2(long a) { this.a = a; }

    public static long pack(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static int argb(long color) { return color == i ? 0 : (int) (color >>> 32); }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals-impl0 */
    public static boolean c(long x, long y) { return x == y; }

    /** getAlpha */
    public static float d(long color) { return (argb(color) >>> 24) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Gives Color(#AARRGGBB) in hex here, where Compose's Color.toString lists the red, green,
     * blue and alpha floats and the colour space name.
     */
    @Override public String toString() { return a == i ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a)); }
}
