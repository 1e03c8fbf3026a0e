// Stand-in: lost name of androidx.compose.foundation.gestures.ContentInViewNode (Jetpack Compose
// foundation), the BringIntoView responder of a scrollable: R = the viewport size (packed IntSize;
// 0 until placed). S0(size, rect) answers the offset (packed Offset) that brings rect into a
// viewport of that size: none when it fits or covers it, else the nearer edge's distance.
package z;

public class b0_2 {
    public long R;

    private static float distance(float leading, float trailing, float parentSize) {
        if (leading >= 0 && trailing <= parentSize) return 0f;
        if (leading < 0 && trailing > parentSize) return 0f;
        return Math.abs(leading) < Math.abs(trailing - parentSize) ? leading : trailing - parentSize;
    }

    public long S0(long size, o1.e_2 rect) {
        float width = (int) (size >> 32);
        float height = (int) size;
        // S0 offsets both axes at once, while Compose's node moves content only along its scroll
        // orientation and leaves the other axis at zero.
        return o1.d_2.pack(distance(rect.a, rect.c, width), distance(rect.b, rect.d, height));
    }
}
