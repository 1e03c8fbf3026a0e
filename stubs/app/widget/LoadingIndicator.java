// Stand-in: invented name of androidx.compose.material3.ProgressIndicatorKt (Compose material3):
// draw is CircularProgressIndicator in its compiled argument order.
package app.widget;

public final class LoadingIndicator {

    public static void draw(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
