// Stand-in: androidx.compose.material3.RadioButtonKt (Compose material3): RadioButton, a "radio"
// node with attr "checked" (selected); pressing it runs onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {

    public static void RadioButton(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // colors are ignored here; Compose draws the ring and dot in them.
        androidx.compose.runtime.ScreenNode n = M3.begin(composer, "radio", null, modifier);
        n.set("checked", selected);
        if (M3.orTrue(enabled, defaults, 3) && onClick != null) n.onClick = onClick;
        M3.end(composer);
    }
}
