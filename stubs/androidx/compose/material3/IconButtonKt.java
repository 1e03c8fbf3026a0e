// Stand-in: androidx.compose.material3.IconButtonKt (Compose material3): IconButton, a "button"
// node around its icon content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {

    public static void IconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // colors are ignored here; Compose colours the icon with them.
        ButtonKt.button(onClick, modifier, M3.orTrue(enabled, defaults, 2), content, composer);
    }
}
