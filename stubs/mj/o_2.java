// Stand-in: lost name of an R8 merged static holder: material3 IconButton and TopAppBar, and the
// icon size modifier; delegates to the Compose stand-in.
package mj;

import androidx.compose.runtime.Composer;

public class o_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, colors,
                interactionSource, content, (Composer) composer, changed, defaults);
    }

    /**
     * TopAppBar(title, modifier, containerColor, contentColor, navigationIcon, actions, windowInsets,
     * scrollBehavior): the colours and insets keep their defaults here.
     */
    public static void c(Object title, Object modifier, long containerColor, long contentColor, Object navigationIcon, Object actions,
            Object windowInsets, Object scrollBehavior, Object composer, int changed, int defaults) {
        int mask = (defaults & 2) | ((defaults >> 2) & 8) | 0x70;
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, 0f, windowInsets, null, scrollBehavior,
                (Composer) composer, changed, mask);
    }

    /** Modifier.size(24.dp): an icon in an icon button. */
    public static i1.s_2 g() {
        return (i1.s_2) androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24f);
    }
}
