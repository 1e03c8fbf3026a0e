/*
 * Builds the rows of a settings list, one per kind, plus the rich text used inside one of them.
 * The three-argument invoke sends kind 4 to the RichTextScope overload and every other kind to the
 * LazyItemScope overload, where each branch renders a ComposeUtils.LabeledField. Rows wire their
 * nested content and clicks back to the shared SettingsComponent: SettingsContent supplies the
 * bodies of row 0 and the default row, ActionHandler handles navigation, and ActionLambda handles
 * the preference and link actions. The default row's body builds a ListItemContent of kind 4
 * again.
 */
package app.about;

import components.Checks;
import app.ui.compose2.ComposeUtils;
import composelambda.ComposableLambdaKt;
import kotlin.Unit;
import functions.Function3;
import internal.LambdaBase;
import lazy.LazyItemScope;
import platform.AndroidCompositionLocals;
import platform.LinkHandler;
import app.settings.PreferenceFlowBinder;
import app.preview.UpscaleLambda;
import resources.StringResources;
import richtext.RichTextScope;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui.strings.UiStrings;
import app.about.ActionLambda;
import widgets.BoxKt;

public final class ListItemContent extends LambdaBase implements Function3 {
    public final int kind;
    public final SettingsComponent owner;

    public ListItemContent(SettingsComponent settingsComponent, int i) {
        super(3);
        this.kind = i;
        this.owner = settingsComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((RichTextScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders the crashReportIdDescTemplate resource formatted with owner.settings.userId as its
     * only argument.
     */
    private final void invoke(RichTextScope richTextScope, Composer composer, int i) {
        Checks.checkNotNullParameter(richTextScope, "$this$RichText");
        // When i & 14 is 0, the composer is asked whether the scope changed, and i gains 4 if so
        // or 2 if not. Example: i = 16 with an unchanged scope becomes 18, and 18 & 91 = 18 lets a
        // skipping composer skip. A changed scope gives 20, and 20 & 91 = 16, so the text is
        // drawn.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(richTextScope) ? 4 : 2;
        }
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only i & 14 is forwarded as the flag word for the rich text content.
        BoxKt.RichTextContent(richTextScope, StringResources.formattedStringResource(UiStrings.crashReportIdDescTemplate, new Object[]{this.owner.settings.userId}, composer), null, composer, i & 14, 2);
    }

    /**
     * Draws one list row for the kind. Each branch null-checks the item scope and returns early
     * when flags & 81 equals 16 and the composer is skipping.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        PreferenceFlowBinder preferenceFlowBinder;
        int i2 = this.kind;
        SettingsComponent settingsComponent = this.owner;
        switch (i2) {
            case 0:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row 0 nests SettingsContent kind 0, which draws the version line and the
                // changelog button.
                ComposeUtils.LabeledField(UpscaleComposables.lambda27, ComposableLambdaKt.composableLambda(1733523836, new SettingsContent(settingsComponent, 0), composer), null, null, null, null, UpscaleComposables.lambda28, composer, 1572918, 60);
                return;
            case 1:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A click pushes the privacy settings route through ActionHandler kind 1.
                ComposeUtils.LabeledField(UpscaleComposables.lambda29, UpscaleComposables.blank, null, null, new ActionHandler(settingsComponent, 1), null, UpscaleComposables.google, composer, 1572918, 44);
                return;
            case 2:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // A click pushes the open source licenses route through ActionHandler kind 2.
                ComposeUtils.LabeledField(UpscaleComposables.boldText, UpscaleComposables.detail, null, null, new ActionHandler(settingsComponent, 2), null, UpscaleComposables.leadingIcon, composer, 1572918, 44);
                return;
            case 3:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The placeholderColour binder is read once and shared by the trailing
                // UpscaleLambda and the click action, so both work on the same preference.
                preferenceFlowBinder = settingsComponent.settings.placeholderColour;
                // Unlike the other rows, this one fills the third slot with a composable and
                // passes the flag word 1573302 instead of 1572918.
                ComposeUtils.LabeledField(UpscaleComposables.lambda12, UpscaleComposables.lambda13, ComposableLambdaKt.composableLambda(609652674, new UpscaleLambda(11, preferenceFlowBinder), composer), null, new ActionLambda(settingsComponent, 14, preferenceFlowBinder), null, UpscaleComposables.lambda15, composer, 1573302, 40);
                return;
            default:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The link handler is read from the composition local during composition and
                // captured by the click action together with the settings component.
                CompositionLocal localLinkHandler = AndroidCompositionLocals.localLinkHandler;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                LinkHandler linkHandler = (LinkHandler) composerImpl6.consume(localLinkHandler);
                // The row's body is SettingsContent kind 1, which shows the crash report ID rich
                // text.
                ComposeUtils.LabeledField(UpscaleComposables.lambda19, ComposableLambdaKt.composableLambda(1704212153, new SettingsContent(settingsComponent, 1), composerImpl6), null, null, new ActionLambda(linkHandler, 15, settingsComponent), null, UpscaleComposables.lambda20, composerImpl6, 1572918, 44);
                return;
        }
    }
}
