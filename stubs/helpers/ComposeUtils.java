// Stand-in: R8 merged static holder (moko-resources stringResource, kotlin ranges, and the app's
// status indicator) under an invented name. indicator shows an icon with its label, or a progress
// indicator when neither is given (defaults bits 1 and 2); formatFactor writes an upscaling factor
// as "4x".
package helpers;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class ComposeUtils {

    public static String stringResource(Object resource, Object composer) {
        return bc.StringResources.stringResource(resource, composer);
    }

    public static String formatStringResource(Object resource, Object[] args, Object composer) {
        return bc.StringResources.stringResource(resource, args, composer);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static String formatFactor(int factor) {
        return factor + "x";
    }

    public static void indicator(Object icon, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object shownIcon = (defaults & 1) != 0 ? null : icon;
        String shownLabel = (defaults & 2) != 0 ? null : label;
        if (shownIcon == null && shownLabel == null) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 4f, 0L, 0, c, 0, 30);
            return;
        }
        M3.begin(c, "row", null, null);
        if (shownIcon != null) androidx.compose.material3.IconKt.Icon(shownIcon, shownLabel, null, 0L, c, 0, 12);
        if (shownLabel != null) M3.leaf(c, "text", shownLabel, null);
        M3.end(c);
    }
}
