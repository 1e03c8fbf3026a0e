// Stand-in: invented name of an R8 merged static holder (Compose material3 and ui geometry):
// renderProgressIndicator is a circular progress indicator, determinate while a progress value
// (0..1) is given (restart target); renderLabelWithIcon a row of an icon and its label (restart
// target); packVectorXy a Size(width, height) packed into a long; wrapParcelableState essenty's
// ParcelableContainer(value) (k8.c_2).
package superimage.util;

import androidx.compose.material3.M3;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class ImageUiUtils {
    private ImageUiUtils() {}

    public static void renderProgressIndicator(int changed, int defaults, Object composer, Object modifier, Float progress) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        if (progress == null) {
            ProgressIndicatorKt.CircularProgressIndicator(m, 0L, 4f, 0L, 0, (Composer) composer, 0, 30);
        } else {
            ProgressIndicatorKt.CircularProgressIndicator(() -> progress, m, 0L, 4f, 0L, 0, 0f, (Composer) composer, 0, 124);
        }
    }

    public static void renderLabelWithIcon(String label, Object modifier, Object icon, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "row", null, (defaults & 2) != 0 ? null : modifier);
        androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, c, 48, 12);
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 0x1FFFE);
        M3.end(c);
    }

    public static long packVectorXy(float width, float height) {
        return SizeUtils.packSize(width, height);
    }

    public static k8.b_2 wrapParcelableState(android.os.Parcelable value) {
        return new k8.c_2(value);
    }
}
