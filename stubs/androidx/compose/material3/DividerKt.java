// Stand-in: androidx.compose.material3.DividerKt (Compose material3): the dividers, a "divider" leaf.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DividerKt {

    /**
     * thickness and color are ignored here; Compose draws a line in them.
     */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M3.leaf(composer, "divider", null, modifier);
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M3.leaf(composer, "divider", null, modifier);
    }
}
