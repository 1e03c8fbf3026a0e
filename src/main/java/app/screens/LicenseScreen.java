/*
 * Draws the licence page as a restartable composable. A scroll state is remembered across
 * recompositions, and its nested-scroll connection is attached to the scaffold's modifier, so
 * scrolling the content reaches the bar. Two remembered composable lambdas, keyed by fixed ids,
 * supply the top bar and the licence content; each captures the component. When the group is
 * invalidated, the registered restart calls render again with the same component.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.about.LibraryLicenseComponent;
import app.ui3.ComposeContentLambda;
import kotlin.Unit;

/**
 * The open-source licence page, the screen of ConfigChild (its page composable is lost; written as
 * the changelog's ScreenContent.renderComponent is): a scaffold whose top bar is the page's title
 * and back button (app.lazy.ComposeLambda kind 21) and whose content is the licence text under the
 * scaffold's padding, scrolling (ComposeContentLambda kind 19).
 */
public final class LicenseScreen {
    public static void render(LibraryLicenseComponent component, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1283554108);
        material.ScrollState behaviour = material.ScrollStateKt.rememberScrollState(c);
        common.TopAppBarKt.TopAppBar(androidx.compose.ui.input.nestedscroll.a_2.a(modifier.EmptyModifier.INSTANCE, behaviour.connection, null),
                composable.ComposableLambdaKt.rememberComposableLambda(1016290412, new app.lazy.ComposeLambda(behaviour, 21, component), c),
                null, null, null, 0, 0L, 0L, null,
                composable.ComposableLambdaKt.rememberComposableLambda(-1709390985, new ComposeContentLambda(19, component), c), c, 805306416, 508);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                // Setting the low bit of the change flags tells Compose to recompose the restarted
                // group rather than skip it.
                render(component, cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
