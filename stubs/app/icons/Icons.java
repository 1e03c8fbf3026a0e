// Stand-in: R8 merged static holder under an invented name; here moko-resources-compose's
// stringResource(res, args) (called Text) and kotlin-stdlib's coerceAtMost(float, float) (called
// clamp).
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static String Text(Object res, Object[] args, Object composer) {
        return dev.icerock.moko.resources.compose.StringResourceKt.stringResource(res, args,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static float clamp(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
