/*
 * Supplies the content of one lazy list item as a Function3, and the index fixed at construction
 * chooses which labelled field is shown. Each body passes ComposeUtils.LabeledField two content
 * lambdas and a new LinkOpener built from the stored UriHandler. invoke only unpacks its three
 * arguments and calls itemContent.
 */
package app.ui.compose3;

import kotlin.Unit;

import d0.LazyItemScope;

import h2.UriHandler;

import app.about.UpscaleComposables;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.Colors;

import app.upscale.LinkOpener;

import pm.LambdaBase;

import om.Function3;

import w0.Composer;
import w0.ComposerImpl;

public final class LazyListItemContent extends LambdaBase implements Function3 {
    public final int index;
    /**
     * The UriHandler handed to every LinkOpener this instance creates.
     */
    public final UriHandler state;

    public LazyListItemContent(UriHandler state, int i) {
        // Arity 3 matches the item scope, composer and changed-flags arguments.
        super(3);
        this.index = i;
        this.state = state;
    }

    public final void itemContent(LazyItemScope item, Composer composer, int changed) {
        int i = this.index;
        UriHandler uriHandler = this.state;
        switch (i) {
            case 0:
                // The item scope is checked before the skip test, so the check runs even on frames
                // that skip.
                Colors.checkNotNullParameter(item, "$this$item");
                // Mask 81 picks out certain flag bits. Example: changed 16 gives 16, and so does
                // changed 18, so both may skip when the composer is skipping. changed 17 gives 17,
                // so the field is drawn again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 uses the cached title and empty-content lambdas from ComposeLambdaCache
                // and no trailing lambda, and builds its LinkOpener with 2.
                ComposeUtils.LabeledField(ComposeLambdaCache.primaryContent, ComposeLambdaCache.secondaryContent, null, null, new LinkOpener(uriHandler, 2), null, null, composer, 54, 108);
                return;
            case 1:
                Colors.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 1, 2 and any other value use UpscaleComposables lambdas, including a
                // trailing one, and build LinkOpener with 3, 4 and 5 respectively.
                ComposeUtils.LabeledField(UpscaleComposables.lambda24, UpscaleComposables.lambda25, null, null, new LinkOpener(uriHandler, 3), null, UpscaleComposables.lambda26, composer, 1572918, 44);
                return;
            case 2:
                Colors.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.LabeledField(UpscaleComposables.lambda16, UpscaleComposables.lambda17, null, null, new LinkOpener(uriHandler, 4), null, UpscaleComposables.lambda18, composer, 1572918, 44);
                return;
            default:
                Colors.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.LabeledField(UpscaleComposables.lambda21, UpscaleComposables.lambda22, null, null, new LinkOpener(uriHandler, 5), null, UpscaleComposables.lambda23, composer, 1572918, 44);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // p1, p2 and p3 must be a LazyItemScope, a Composer and a Number, or the casts throw;
        // every branch calls itemContent the same way.
        switch (this.index) {
            case 0:
                itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
