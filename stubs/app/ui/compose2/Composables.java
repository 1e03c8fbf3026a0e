// Stand-in: invented name of an R8 merged holder of material3 pieces (Compose material3):
// TextField is TwoRowsTopAppBar, Card its TopAppBarLayout (one row), endPadding the bar's
// horizontal padding in dp, spacing the settleAppBar step run when a scroll ends; IconButton
// (also named iconButton, actionButton, Scaffold) and textButton are the bar's buttons, and
// defaultModifier (iconModifier, iconButtonColors, defaultTint) the modifier of an icon inside
// one. Layout is not rebuilt: the bars record a "topbar" node with the navigation icon, title and
// actions.
package app.ui.compose2;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class Composables {

    public static final float endPadding = 4f;

    /**
     * TwoRowsTopAppBar(modifier, title, titleTextStyle, titleBottomPadding, smallTitle,
     * smallTitleTextStyle, navigationIcon, actions, windowInsets, containerColor, contentColor,
     * maxHeight, pinnedHeight, scrollBehavior): the title shown expanded, its navigation icon and actions.
     */
    public static void TextField(Object modifier, Object title, Object titleTextStyle, float titleBottomPadding, Object smallTitle,
            Object smallTitleTextStyle, Object navigationIcon, Object actions, Object windowInsets, long containerColor,
            long contentColor, float maxHeight, float pinnedHeight, Object scrollBehavior, Object composer, int changed,
            int changed1, int defaults) {
        // Unlike TwoRowsTopAppBar, this draws one row: smallTitle, both text styles, container and
        // content colours and pinnedHeight are ignored.
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, maxHeight, windowInsets, null,
                scrollBehavior, (Composer) composer, 0, 0);
    }

    /**
     * TopAppBarLayout(modifier, heightOffset, title, titleTextStyle, titleAlpha, titleBottomPadding,
     * titleVerticalAlignment, titleHorizontalArrangement, titleBaseline, hideTitleSemantics,
     * navigationIcon, actions): one row of a top app bar.
     */
    public static void Card(Object modifier, float heightOffset, Object title, Object titleTextStyle, float titleAlpha,
            float titleBottomPadding, Object titleVerticalAlignment, Object titleHorizontalArrangement, int titleBaseline,
            boolean hideTitleSemantics, Object navigationIcon, Object actions, Object composer, int changed, int changed1,
            int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "topbar", null, modifier);
        M3.slot(navigationIcon, c);
        // Material3 still draws a title with hidden semantics, leaving it out of accessibility
        // only; this stub drops it.
        if (!hideTitleSemantics) M3.slot(title, c);
        M3.slot(actions, M3.rowScope(), c);
        M3.end(c);
    }

    /**
     * settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec): a bar left between
     * collapsed and expanded snaps to the nearer one; answers the velocity left over (none is used
     * without a fling), as a packed Velocity. Nothing is animated, so it never suspends.
     */
    public static Object spacing(Object state, float velocity, Object flingAnimationSpec, Object snapAnimationSpec,
            kotlin.coroutines.Continuation<?> continuation) {
        // Material3 returns zero velocity when the bar is fully collapsed or within 1% of
        // expanded, and lets flingAnimationSpec decay the offset first; this stub does neither.
        if (state instanceof androidx.compose.material3.TopAppBarState) {
            androidx.compose.material3.TopAppBarState s = (androidx.compose.material3.TopAppBarState) state;
            float limit = s.heightOffsetLimit.h();
            float offset = s.getHeightOffset();
            if (limit < 0f && offset < 0f && offset > limit) {
                s.a.i(offset < limit / 2f ? limit : 0f);
            }
        }
        return o1.d_2.pack(0f, velocity);
    }

    /** The modifier of an icon inside an icon button: the empty modifier (the button sizes it). */
    public static androidx.compose.ui.Modifier defaultModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier iconModifier() {
        return defaultModifier();
    }

    public static androidx.compose.ui.Modifier iconButtonColors() {
        return defaultModifier();
    }

    public static androidx.compose.ui.Modifier defaultTint() {
        return defaultModifier();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, colors,
                interactionSource, content, (Composer) composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, null, colors,
                null, null, null, interactionSource, content, (Composer) composer, changed, defaults & 7);
    }
}
