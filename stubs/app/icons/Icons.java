// Stand-in: R8 merged static holder under an invented name; here moko-resources-compose's
// stringResource(res, args) (called Text), kotlin-stdlib's coerceAtMost(float, float) (called
// clamp) and play-services-tasks' Tasks.forResult (called resolved).
package app.icons;

public final class Icons {

    public static String Text(Object res, Object[] args, Object composer) {
        return dev.icerock.moko.resources.compose.StringResourceKt.stringResource(res, args,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static float clamp(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static sa.q_2<Object> resolved(Object result) {
        sa.q_2<Object> task = new sa.q_2<>();
        task.setResult(result);
        return task;
    }
}
