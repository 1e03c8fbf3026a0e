// Stand-in: R8 merged static holder; here only kotlin.ranges.RangesKt.coerceIn(float, float, float)
// (kotlin-stdlib), called clamp.
package icons;

public final class Icons {
    private Icons() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
