// Stand-in: R8 merged static holder of the app's bar and button composables under an invented name.
// appBar and titleBar are a top app bar (title, modifier, container and content colours,
// navigation icon, actions, window insets / scroll behaviour): see material3's TopAppBar;
// primaryButton is a filled button (onClick, modifier, enabled, colours, interaction source,
// content).
package common;

import androidx.compose.runtime.Composer;

public final class Components {

    public static void appBar(Object title, Object modifier, long containerColor, long contentColor, Object navigationIcon, Object actions,
            Object windowInsets, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Both colours are ignored and the window insets are replaced by null in this stub, while
        // material3's TopAppBar applies all three.
        androidx.compose.material3.AppBarKt.TopAppBar(title, (defaults & 2) != 0 ? null : modifier, navigationIcon,
                (defaults & 32) != 0 ? null : actions, 0f, null, null, scrollBehavior, (Composer) composer, 0, 0);
    }

    public static void titleBar(Object title, Object modifier, long containerColor, long contentColor, Object navigationIcon, Object actions,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, (defaults & 2) != 0 ? null : modifier, navigationIcon, actions, 0f, null, null,
                (defaults & 64) != 0 ? null : scrollBehavior, (Composer) composer, 0, 0);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<?>) onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, (Composer) composer, 0, 0);
    }
}
