// Stand-in: invented holder name (R8 merged). rememberScrollState is what app.screens.ScreenContent
// calls for its top app bar's scroll behaviour (material3's TopAppBarDefaults.pinnedScrollBehavior):
// a remembered scroll state whose connection the screen's nestedScroll takes and which the bar gets as
// its scroll behaviour (app.lazy.ComposeLambda kind 11 passes it on as an app.widget.Placeholder).
// Scrolling and collapsing are not rebuilt.
package material;

public final class ScrollStateKt {

    public static ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.Remember.remember(composer, () -> new BarScrollState(0));
    }

    /** The scroll state of a screen with a top app bar, seen by the bar as its scroll behaviour. */
    public static class BarScrollState extends ScrollState implements app.widget.Placeholder {
        public BarScrollState(int initial) {
            super(initial);
        }
    }
}
