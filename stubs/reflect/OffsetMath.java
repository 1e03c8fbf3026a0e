// Stand-in: androidx.compose.ui.unit.IntOffsetKt under an invented name (IntOffset(x, y) packed).
package reflect;

public final class OffsetMath {
    private OffsetMath() {}

    public static long pack(int x, int y) { return a3.h_2.pack(x, y); }
}
