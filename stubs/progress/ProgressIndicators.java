// Stand-in: invented name of androidx.compose.material3.ProgressIndicatorKt (Compose material3):
// circular is CircularProgressIndicator (modifier, stroke width, colour).
package progress;

public final class ProgressIndicators {

    public static void circular(Object modifier, float strokeWidth, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's defaults mask is dropped here; modifier, colour and stroke width are always
        // handed on as given.
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, 0L, 0, composer, changed, 0);
    }
}
