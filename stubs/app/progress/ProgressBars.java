// Stand-in: R8 merged static holder under an invented name (Compose material3): a
// LinearProgressIndicator, determinate while a progress value (0..1) is given, indeterminate
// otherwise.
package app.progress;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class ProgressBars {
    private ProgressBars() {
    }
}
