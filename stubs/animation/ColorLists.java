// Stand-in: compottie's reading of a Lottie colour list [r, g, b] or [r, g, b, a] (each 0..1,
// alpha 1 when left out) into a packed Compose colour.
package animation;

import java.util.List;

public final class ColorLists {

    public static long toColor(List values) {
        int argb = (channel(values.size() > 3 ? values.get(3) : 1f) << 24) | (channel(values.get(0)) << 16)
                | (channel(values.get(1)) << 8) | channel(values.get(2));
        return p1.x_2.pack(argb);
    }

    private static int channel(Object value) {
        float f = Math.max(0f, Math.min(1f, ((Number) value).floatValue()));
        return Math.round(f * 255f);
    }
}
