// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (Compose material3): DropdownMenu, a
// "menu" node with its items (ColumnScope) while expanded; DropdownMenuItem, a pressable "menuitem"
// with its text and icons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        // The onDismissRequest callback is never called here, where Compose's popup calls it on
        // back or on a tap outside the menu.
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            M3.begin(composer, "menu", null, modifier);
            M3.slot(content, M3.columnScope(), composer);
            M3.end(composer);
        }
        composer.endReplaceableGroup();
    }

    public static void DropdownMenuItem(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        M3.pressable(composer, "menuitem", onClick, modifier, M3.orTrue(enabled, defaults, 5), leadingIcon, text, trailingIcon);
    }
}
