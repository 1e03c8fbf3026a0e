// Stand-in: androidx.compose.material3.CheckboxKt (Compose material3): Checkbox, a "checkbox" node
// with attr "checked"; pressing it calls onCheckedChange with the other value.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CheckboxKt {

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // colors are ignored here; Compose draws the box in them.
        M3.toggle(composer, "checkbox", checked, onCheckedChange, modifier, M3.orTrue(enabled, defaults, 3));
    }
}
