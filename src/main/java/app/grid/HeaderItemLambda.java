/*
 * Lazy-list item body that renders ComposeUtils.ModelItem for the captured state and action.
 * Variant 0 is used as a header and other variants as a plain item; the branches differ only in
 * the name passed to Colors.checkParam for the receiver scope. invoke casts its three arguments to
 * a scope, a composer and an int, calls render and returns Unit.
 */
package app.grid;

import app.ui.compose2.Colors;
import app.ui.compose2.ComposeUtils;

import kotlin.Unit;

import functions.Func0;
import functions.Func3;

import internal.WindLambda;

import lazy.ItemScope;

import runtime.Composer;
import runtime.ComposerState;

public final class HeaderItemLambda extends WindLambda implements Func3 {
    public final int variant;
    public final GiveawayState state;
    public final Func0 onAction;

    public HeaderItemLambda(GiveawayState state, Func0 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    public final void render(ItemScope scope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                Colors.checkParam(scope, "$this$header");
                // The item is skipped only when the bits masked by 0x51 equal 16 and the composer
                // reports skipping. For example, changed 0x10 qualifies and changed 0x11 does not.
                if ((changed & 0x51) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.skipping()) {
                        composerState.skipToEnd();
                        return;
                    }
                }
                // The captured state and onAction are passed as they are, with null in the third
                // position.
                ComposeUtils.ModelItem(state, onAction, null, composer, 0, 4);
                return;
            default:
                Colors.checkParam(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.skipping()) {
                        composerState.skipToEnd();
                        return;
                    }
                }
                ComposeUtils.ModelItem(state, onAction, null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                render((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
