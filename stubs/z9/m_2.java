// Stand-in: lost name of an R8 merged static holder (kotlin-stdlib's index-range check used by
// kotlin.io.encoding.Base64, Compose's Brush.horizontalGradient); delegates to kotlin-stdlib and the
// Compose stand-in.
package z9;

public class m_2 {
    public static void h(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }

    /** Brush.horizontalGradient(colors, startX, endX) in TileMode.Clamp; mask 2, 4: startX 0, endX the far edge. */
    public static p1.n0_2 M(java.util.List<?> colors, float startX, float endX, int mask) {
        if ((mask & 2) != 0) startX = 0f;
        if ((mask & 4) != 0) endX = Float.POSITIVE_INFINITY;
        return new p1.n0_2(colors, null, o1.d_2.pack(startX, 0f), o1.d_2.pack(endX, 0f), 0);
    }
}
