// Stand-in: invented name of androidx.compose.material3.ProgressIndicatorKt (Compose material3):
// Divider is LinearProgressIndicator in its compiled argument order.
package material;

public final class DividerKt {

    public static void Divider(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
