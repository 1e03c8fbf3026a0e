// Stand-in: androidx.compose.material3.CardKt (Compose material3): Card, a "card" node with its
// content (ColumnScope) as children; the clickable form is pressable.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CardKt {

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored here; Compose draws the card's surface
        // with them.
        M3.begin(composer, "card", null, modifier);
        M3.slot(content, M3.columnScope(), composer);
        M3.end(composer);
    }

    public static void Card(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenNode n = M3.begin(composer, "card", null, modifier);
        if (M3.orTrue(enabled, defaults, 2)) n.onClick = onClick; else n.set("enabled", false);
        M3.slot(content, M3.columnScope(), composer);
        M3.end(composer);
    }

}
