// Stand-in: invented holder name of material3's IconButton as the app calls it (onClick, modifier,
// enabled, colors, interactionSource, content): see androidx.compose.material3.IconButtonKt.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ActionButtons {

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0<?>) onClick, modifier, enabled, colors, interactionSource, content,
                (Composer) composer, changed, defaults);
    }
}
