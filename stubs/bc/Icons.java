// Stand-in: invented name of an R8 merged static holder of the app's composables: ApplySystemBars
// pushes a system bars config onto the activity window of the composition's context (colours,
// light appearance, shown or hidden) each time the config changes, through the app's
// SystemBarsUpdateEffect; resolveString is moko-resources stringResource(resource) in composition;
// roundToInt and clamp are kotlin.math's roundToInt(Float) and kotlin.ranges' coerceIn(Int).
package bc;

import app.ui.systembars.SystemBarsUpdateEffect;

public final class Icons {

    public static String resolveString(Object resource, Object composer) {
        return b_2.G0(resource, composer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
