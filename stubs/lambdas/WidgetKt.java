// Stand-in: invented name of the holder of two lost composables (restart targets:
// app.compose2.ComposeSlot kinds 3 and 4): each composes its content with its value.
package lambdas;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class WidgetKt {
    public static void renderWidget(widget.WidgetConfig config, Object modifier, Object content, Object composer, int changed, int defaults) {
        box(config, modifier, content, (Composer) composer, defaults);
    }

    public static void renderWidgetState(widget.WidgetState state, Object modifier, Object content, Object composer, int changed, int defaults) {
        box(state, modifier, content, (Composer) composer, defaults);
    }

    private static void box(Object value, Object modifier, Object content, Composer c, int defaults) {
        M3.begin(c, "box", null, (defaults & 2) != 0 ? null : modifier);
        M3.slot(content, value, c);
        M3.end(c);
    }
}
