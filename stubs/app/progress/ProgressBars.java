// Stand-in: R8 merged static holder under an invented name (Compose material3): a
// LinearProgressIndicator, determinate while a progress value (0..1) is given, indeterminate
// otherwise.
package app.progress;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void progressBar(int changed, int defaults, Object composer, Object modifier, Float progress) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        if (progress == null) {
            ProgressIndicatorKt.LinearProgressIndicator(m, 0L, 0L, 0, (Composer) composer, 0, 14);
        } else {
            ProgressIndicatorKt.LinearProgressIndicator(() -> progress, m, 0L, 0L, 0, 0f, null, (Composer) composer, 0, 124);
        }
    }
}
