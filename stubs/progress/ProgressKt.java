// Stand-in: invented name of the holder of a lost composable (restart target:
// app.compose2.ComposeSlot kind 5): renderProgress composes its content in a box.
package progress;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class ProgressKt {
    public static void renderProgress(ProgressConfig config, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "box", null, (defaults & 2) != 0 ? null : modifier);
        M3.slot(content, c);
        M3.end(c);
    }
}
