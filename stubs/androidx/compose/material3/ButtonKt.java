// Stand-in: androidx.compose.material3.ButtonKt (Compose material3): the buttons. Each is a "button"
// node that pressing runs onClick (while enabled), with its content (RowScope) as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {

    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored here;
        // in Compose they set the button's look and its press feedback.
        button(onClick, modifier, M3.orTrue(enabled, defaults, 2), content, composer);
    }

    public static void TextButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, M3.orTrue(enabled, defaults, 2), content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, M3.orTrue(enabled, defaults, 2), content, composer);
    }

    static void button(Function0<?> onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        androidx.compose.runtime.ScreenNode n = M3.begin(composer, "button", null, modifier);
        if (enabled) n.onClick = onClick; else n.set("enabled", false);
        M3.slot(content, M3.rowScope(), composer);
        M3.end(composer);
    }
}
