/*
 * Draws the options page's horizontal pager as a restartable composable. Each composition builds
 * the page content from the tabs and the five choice handlers and hands it to the pager together
 * with the given pager state. It also registers a restart that redraws with exactly the same
 * arguments.
 */
package app.screens;

/**
 * The options page's pager (OptionsPage.kt's, reached through rc.BoxKt and restarted by
 * app.preview.ContentRenderer).
 */
public final class OptionsPager {
    /**
     * The options page's pager: one page per tab of the page's state, each page the tab's sections
     * as a list (app.preview.PagerPageContent) under the given padding. The five handlers are the
     * tab's choices (photo preset, scale factor, output format, custom model, a custom model's
     * options). defaults bit 256: no modifier given.
     */
    public static void customModelPager(Object pagerState, Object contentPadding, java.util.List tabs, Object onPreset, Object onScale, Object onFormat,
            Object onModel, Object onModelOptions, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1460227405);
        // Built anew on every composition, so each page always shows the tabs and handlers of the
        // latest call.
        Object page = new app.preview.PagerPageContent(tabs, (app.ui.lambda.PaddingValues) contentPadding, (om.Function1) onPreset,
                (om.Function1) onScale, (om.Function1) onFormat, (om.Function1) onModel, (om.Function1) onModelOptions);
        // With bit 256 set, the given modifier is ignored and null is passed. For example,
        // defaults 256 gives null, and defaults 0 passes the modifier on.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, (defaults & 256) != 0 ? null : modifier, null, null, 0, 0f,
                null, null, true, false, null, null, null, page, c, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Captures every argument, including changed and defaults, so a restart redraws with
            // the same inputs; pagerState must also be a g0.m0_2 here, or the cast fails.
            kotlin.jvm.functions.Function2 restart = new app.preview.ContentRenderer((g0.m0_2) pagerState, (app.ui.lambda.PaddingValues) contentPadding, tabs,
                    (om.Function1) onPreset, (om.Function1) onScale, (om.Function1) onFormat, (om.Function1) onModel, (om.Function1) onModelOptions,
                    (i1.Modifier) modifier, changed, defaults);
            scope.updateScope(restart);
        }
    }
}
