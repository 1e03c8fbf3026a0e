/*
 * Four composable bodies share one Function3 class and are selected by kind through the four
 * singletons. invoke casts its first argument by kind: kinds 0 and 3 get a RichTextScope and go to
 * renderRichText, which renders markdown strings from UiStrings, while kinds 1 and 2 get a
 * LazyItemScope and go to renderItem. Each render method first checks its flags against the
 * composer and may return early before drawing.
 */
package app.preview;

import app.ui.compose2.Colors;
import app.ui.compose2.Dimens;
import app.ui.strings.UiStrings;
import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import richtext.RichTextScope;
import d0.LazyItemScope;
import om.Function3;
import pm.Lambda;
import rc.BoxKt;
import w0.Composer;
import w0.ComposerImpl;

public final class ContentLambda extends Lambda implements Function3 {

    public static final ContentLambda richTextBody = new ContentLambda(0);
    public static final ContentLambda itemBody = new ContentLambda(1);
    public static final ContentLambda itemDescription = new ContentLambda(2);
    public static final ContentLambda itemTrailing = new ContentLambda(3);

    /**
     * Fixed per singleton, with 0 to 3 in use. Any other value falls into the default branch of
     * every switch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void renderRichText(RichTextScope scope, Composer composer, int changed) {
        int kind = this.kind;
        int unchangedBit = 2;
        switch (kind) {
            case 0:
                {
                    Colors.checkNotNullParameter(scope, "$this$RichText");
                    // When bits 0xe carry no state for scope, the composer's g(scope) decides:
                    // true ORs in 4 and false ORs in 2. Example: changed 0 with g true becomes 4.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).g(scope) ? 4 : unchangedBit;
                    }
                    // If the mask 0x5b leaves exactly 18 and y() is true, N() is called and the
                    // method returns without building the text.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two T calls are matched, innermost first, by the two q(false) calls
                    // below, so keep them paired when moving lines.
                    composerImpl.T(87187805);
                    String info = bc.b_2.G0(UiStrings.selectModelInfoMarkdown, composerImpl);
                    composerImpl.T(87191534);
                    String customInfo = bc.b_2.G0(UiStrings.selectModelInfoCustomModelsMarkdown, composerImpl);
                    composerImpl.q(false);
                    // The two markdown strings are joined with one newline between them, info
                    // first.
                    String text = info + "\n" + customInfo;
                    Colors.checkNotNullExpressionValue(text, "toString(...)");
                    composerImpl.q(false);
                    // Only the receiver bits, changed & 0xe, are passed on to markdown.
                    BoxKt.markdown(scope, text, null, composerImpl, changed & 0xe, 2);
                    return;
                }
            default:
                Colors.checkNotNullParameter(scope, "$this$RichText");
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.y()) {
                        skipping.N();
                        return;
                    }
                }
                // Every kind other than 0 that reaches here shows customModelsWizardMarkdown
                // alone; through invoke, that is kind 3.
                BoxKt.markdown(scope, bc.b_2.G0(UiStrings.customModelsWizardMarkdown, composer), null, composer, changed & 0xe, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderRichText((RichTextScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                renderRichText((RichTextScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Reached from invoke for kinds 1 and 2. The item scope is null-checked but not otherwise
     * used.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        i1.p_2 companion = i1.p_2.c;
        switch (this.kind) {
            case 1:
                Colors.checkNotNullParameter(scope, "$this$item");
                // If the mask 0x51 leaves 16 and y() is true, N() runs and nothing is drawn.
                // Unlike renderRichText, no g call folds the scope into the flags.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kind 1 draws BoxKt.footer with a modifier built from a_2.v, where Dimens.spacing
                // is the only non-zero size.
                BoxKt.footer(a_2.v(companion, 0.0F, 0.0F, 0.0F, Dimens.spacing, 7), composer, 0, 0);
                return;
            default:
                Colors.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kind 2, and any other kind, only calls a_2.e on the bare companion modifier.
                a_2.e(companion, composer);
                return;
        }
    }
}
