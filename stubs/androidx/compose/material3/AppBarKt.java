// Stand-in: androidx.compose.material3.AppBarKt (Compose material3): the top app bars, a "topbar"
// node with the navigation icon, the title and the actions (RowScope) as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AppBarKt {

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // Ignores windowInsets and scrollBehavior, where Compose pads the bar by the insets and
        // reacts to scrolling.
        bar(title, modifier, navigationIcon, actions, composer);
    }

    static void bar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        M3.begin(composer, "topbar", null, modifier);
        M3.slot(navigationIcon, composer);
        M3.slot(title, composer);
        M3.slot(actions, M3.rowScope(), composer);
        M3.end(composer);
    }
}
