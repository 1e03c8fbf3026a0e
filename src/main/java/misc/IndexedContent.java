/*
 * A three-argument lambda that picks a string resource according to the captured giveaway state.
 * It resolves that string with the composer and renders it as Markdown in the scope it is given.
 */
package misc;

import app.grid.GiveawayState;
import app.grid.HasGiveaway;
import app.grid.Loading;
import app.grid.NoGiveaway;
import app.ui.strings.UiStrings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import strings.StringResolver;

/**
 * The giveaway panel's rich text (kind 13; the same lambda as app.ui3.ComposeContentLambda's kind
 * 13): "a free Steam key is waiting" while a giveaway runs, "no giveaway" otherwise. The panel is
 * never shown while loading, and that state throws here.
 */
public final class IndexedContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final GiveawayState state;

    public IndexedContent(int kind, GiveawayState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String text;
        // HasGiveaway is tested by type, so any instance of it matches. Loading and NoGiveaway are
        // single objects compared by identity.
        if (state instanceof HasGiveaway) {
            text = StringResolver.stringResource(UiStrings.giveawayAvailable, composer);
        } else if (state == Loading.INSTANCE) {
            throw new IllegalStateException();
        } else if (state == NoGiveaway.INSTANCE) {
            text = StringResolver.stringResource(UiStrings.noGiveaway, composer);
        } else {
            // Any other GiveawayState also ends the call with an exception before anything is
            // drawn.
            throw new NoWhenBranchMatchedException();
        }
        // Markup in the resolved string is formatted by the Markdown renderer rather than shown as
        // plain characters.
        com.halilibo.richtext.markdown.MarkdownKt.Markdown(scope, text, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
