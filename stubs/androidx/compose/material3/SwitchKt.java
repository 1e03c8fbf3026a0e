// Stand-in: androidx.compose.material3.SwitchKt (Compose material3): Switch, a "switch" node with
// attr "checked"; pressing it calls onCheckedChange with the other value.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SwitchKt {

    /**
     * thumbContent and colors are ignored here; material3 draws both.
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        M3.toggle(composer, "switch", checked, onCheckedChange, modifier, M3.orTrue(enabled, defaults, 4));
    }
}
