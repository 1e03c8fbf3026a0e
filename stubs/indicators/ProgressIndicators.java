// Stand-in: invented name of androidx.compose.material3.ProgressIndicatorKt (Compose material3):
// circular is CircularProgressIndicator in its compiled argument order.
package indicators;

public class ProgressIndicators {
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
