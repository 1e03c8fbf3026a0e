// Stand-in: invented name of kotlin.math.MathKt (kotlin-stdlib).
package math;

public final class MathUtils {

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
