// Stand-in: invented name of the holder of a lost composable (restart target:
// app.compose2.ChangeResetSlot kind 2): renderWidgetList composes its content in a list node.
package widget;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class WidgetListKt {
    public static void renderWidgetList(WidgetList list, WidgetSpec spec, WidgetOptions modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "list", null, (defaults & 4) != 0 ? null : modifier);
        M3.slot(content, c);
        M3.end(c);
    }
}
