/*
 * Shows a dialog driven by the upscale route's view model state. showAdDialog reads that state as
 * Compose state and the current DiscountStyle from its composition local. It passes AdDialog three
 * callbacks: one wrapping the route's navigation factories, one read request and the route
 * factory. AdDialog hands them to AlertDialog as a body lambda, plus a second lambda built from
 * the state alone. Both functions open a restart group and attach a block to it, so Compose can
 * rerun them with the same arguments.
 */
package app.upscale;

import androidx.compose.foundation.lazy.layout.DialogContent;
import app.ui.UiHelpers;
import app.ui.compose2.Colors;
import app.ui4.UiLambda;
import blocks.ComponentBlock;
import components.BoxKt;
import composables.DialogBlock;
import composables.LambdaFactory;
import discount.compose.DiscountStyle;
import discount.compose.LocalDiscountStyle;
import functions.Function0;
import gift.ActionReference;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScopeImpl;
import runtime.State;

public final class AdDialogs {
    public static final AdDialogs INSTANCE = new AdDialogs();

    public final void AdDialog(final AdState adState, final Function0 onDismissRequest, final Function0 onRequestAd, final Function0 onAddImages, Composer composer, final int i) {
        Colors.checkNotNullParameter(adState, "state");
        Colors.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Colors.checkNotNullParameter(onRequestAd, "onRequestAd");
        Colors.checkNotNullParameter(onAddImages, "onAddImages");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1619768250);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot in the flags. When the caller has not already
        // settled a slot, the composer is asked and writes 4 for changed or 2 for unchanged,
        // shifted per slot (32/16, 256/128, 2048/1024 for the later arguments).
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(adState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(onRequestAd) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onAddImages) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged code in all four slots, so the body is skipped only
        // when no argument changed and the composer permits skipping.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            // (dirty >> 3) & 14 moves onDismissRequest's slot down to the first slot, matching its
            // first position in AlertDialog: 32 becomes 4 and 16 becomes 2.
            BoxKt.AlertDialog(onDismissRequest, null, DataState.INSTANCE, LambdaFactory.create(402886907, new DialogContent(adState, onDismissRequest, onRequestAd, onAddImages, 4), composerImpl), LambdaFactory.create(-1685842373, new UiLambda(3, adState), composerImpl), composerImpl, (dirty >> 3) & 14 | 28032, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When this group is invalidated, the stored block reruns AdDialog with the original flags
        // i; a null scope leaves nothing to schedule.
        ComposerScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogBlock(this, adState, onDismissRequest, onRequestAd, onAddImages, i, 2);
        }
    }

    public final void showAdDialog(RouteComponent routeComponent, Composer composer, int i) {
        Colors.checkNotNullParameter(routeComponent, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1171262779);
        // Reading state.getValue below ties this function to the view model's state flow, so each
        // new emission recomposes it.
        State state = UiHelpers.collectAsStateWithDefaultLifecycle(routeComponent.viewModel.stateFlow, composerImpl);
        DiscountStyle discountStyle = (DiscountStyle) composerImpl.consume(LocalDiscountStyle.INSTANCE);
        // The discount style is read during composition and captured in the request callback,
        // because a composition local can only be consumed through the composer, not from inside a
        // later click.
        AdDialog((AdState) state.getValue(), new ActionReference(1, routeComponent.navigation.factories), new ReadRequest(routeComponent, 2, discountStyle), routeComponent.factory, composerImpl, (i << 9) & 57344);
        ComposerScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentBlock(this, routeComponent, i, 18);
        }
    }
}
