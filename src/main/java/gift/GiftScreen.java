/*
 * Composes the redeem page inside one restartable group. It remembers a scroll state, collects the
 * presenter's state and calls the top bar: the title lambda gets the scroll state and a back
 * handler, and the content lambda gets the state and a retry bound to the presenter. When Compose
 * asks the group to recompose, the registered scope calls render again with the same component.
 */
package gift;

import androidx.compose.runtime.Composer;
import app.navigation.BoundAction;
import kotlin.Unit;

/**
 * The redeem-Steam-key page, the screen of DetailChild (its page composable is lost; written as the
 * changelog's ScreenContent.renderComponent is, from this page's parts): a scaffold whose top bar is
 * the page's title and back arrow (app.lazy.ComposeLambda kind 12, popping the page stack) and whose
 * content shows the presenter's state (app.ui3.ComposableLambda kind 7: loading, the error with its
 * retry, BoundAction kind 10, or the redeemed key).
 */
public final class GiftScreen {
    public static final GiftScreen INSTANCE = new GiftScreen();

    private GiftScreen() {}

    public final void render(GiftComponent component, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1923713467);
        material.ScrollState behaviour = material.ScrollStateKt.rememberScrollState(c);
        // Collected with the default lifecycle, so each new presenter state recomposes this group
        // and reaches the content lambda as its current value.
        Object state = app.ui.UiHelpers.collectAsStateWithDefaultLifecycle(component.presenter.state, c).getValue();
        BoundAction retry = new BoundAction(10, component.presenter);
        functions.Func0 onRetry = retry::invoke;
        common.TopAppBarKt.TopAppBar(androidx.compose.ui.input.nestedscroll.a_2.a(modifier.EmptyModifier.INSTANCE, behaviour.connection, null),
                composable.ComposableLambdaKt.rememberComposableLambda(-1923713466,
                        new app.lazy.ComposeLambda(behaviour, 12, new GiftIconSource(11, component.navigation.singletons)), c),
                null, null, null, 0, 0L, 0L, null,
                composable.ComposableLambdaKt.rememberComposableLambda(-1923713465, new app.ui3.ComposableLambda(state, 7, onRetry), c),
                c, 805306416, 508);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                // Sets the lowest changed bit, which Compose reads as a forced recomposition of
                // this group.
                render(component, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
