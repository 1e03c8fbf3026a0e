// Stand-in: invented name of the holder of a lost composable (restart target:
// app.compose2.ChangeResetSlot kind 3): renderScrollItem composes its content in a scroll node.
package scroll;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class ScrollKt {
    public static void renderScrollItem(ScrollState state, Object onScroll, ScrollConfig modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "scroll", null, (defaults & 4) != 0 ? null : modifier);
        M3.slot(content, c);
        M3.end(c);
    }
}
