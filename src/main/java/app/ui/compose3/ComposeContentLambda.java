/*
 * Packs six small composable bodies into one Function2 class and chooses the body by the index
 * each shared instance is built with. invoke unpacks the composer and the changed flags and hands
 * them to render, which switches on that index. Two bodies draw a title text, two draw nothing,
 * and one draws a loading indicator. The default branch builds a full-size layout node that shows
 * the wrapped progress indicator. ComposeLambdaCache wraps several of these instances for use by
 * other screens.
 */
package app.ui.compose3;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.database.Updater;

import app.image.ComposeNode;
import app.image.ComposeUi;
import app.image.SetBlock;

import app.ui.compose2.Colors;

import app.ui.lambda.Alignment;

import app.ui3.ComposeRuntime;

import app.widget.LoadingIndicator;
import app.widget.TextKt;

import bc.Icons;

import bn.Unreachable;

import e2.Density;

import app.text.style.MaterialThemeHelper;

import i1.Alignments;
import i1.ComposedModifiers;
import i1.Modifier;

import pm.LambdaBase;

import om.Function2;

import w0.Applier;
import w0.Composer;
import w0.ComposerImpl;
import w0.CompositionLocalMap;

import app.ui.strings.Strings;

public final class ComposeContentLambda extends LambdaBase implements Function2 {
    public static final ComposeContentLambda TITLE_TEXT = new ComposeContentLambda(0);
    public static final ComposeContentLambda EMPTY_CONTENT = new ComposeContentLambda(1);
    public static final ComposeContentLambda SECONDARY_TITLE_TEXT = new ComposeContentLambda(2);
    public static final ComposeContentLambda SECONDARY_EMPTY_CONTENT = new ComposeContentLambda(3);
    public static final ComposeContentLambda PROGRESS_INDICATOR = new ComposeContentLambda(4);
    public static final ComposeContentLambda FULL_SIZE_BOX = new ComposeContentLambda(5);
    /**
     * Set at construction. Indices 0 to 4 select their own case, and any other value falls to the
     * default branch and builds the full-size box.
     */
    public final int index;

    public ComposeContentLambda(int i) {
        // Arity 2 matches invoke, which takes a composer and a changed-flags value.
        super(2);
        this.index = i;
    }

    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Skip test with mask 11: changed 2 gives 2, and the body is skipped if the
                // composer is skipping. changed 3 gives 3, so the body goes on to draw.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Resolves the title string through the composer, then draws it, passing nulls and
                // zeros for the other Text arguments.
                TextKt.Text(Icons.resolveString(Strings.primaryTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // This body emits nothing, so it returns without drawing whether or not the skip
                // applies.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(Icons.resolveString(Strings.secondaryTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                // Same as index 1: nothing is drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the loading indicator. This is the body that
                // ComposeLambdaCache.tertiaryContent wraps, and the default branch below places it
                // inside its box.
                LoadingIndicator.draw(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Full-size box: the modifier fills the maximum size, and the measure policy
                // aligns content by Alignments.contentAlignment.
                FillElement fillModifier = SizeKt.FillWholeMaxSize;
                Density density = Alignment.boxMeasurePolicy(Alignments.contentAlignment, false);
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                // The key hash and the composition local map are read before startReusableNode, so
                // they are captured before the node below is set up.
                int keyHash = composerImpl7.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl7.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                ComposeUi.Companion.getClass();
                app.image.Updater updater = ComposeNode.constructor;
                // The node is built only when the applier is an Applier; otherwise
                // Unreachable.fail runs and throw null ends the method.
                if (composerImpl7.applier instanceof Applier) {
                    composerImpl7.startReusableNode();
                    // While inserting, a new node is created from the constructor updater;
                    // otherwise the existing node is reused.
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(updater);
                    } else {
                        composerImpl7.useNode();
                    }
                    // Each property is set on the current node through Updater.set while the node
                    // group started above is still open.
                    Updater.set(composer, density, ComposeNode.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from it, so recomposition with an unchanged hash skips that update.
                    if (composerImpl7.inserting || !Colors.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.updateCompositeKeyHash(keyHash, composerImpl7, keyHash, setBlock);
                    }
                    Updater.set(composer, materialized, ComposeNode.setModifier);
                    // The child content is the wrapped progress indicator. end(true) then closes
                    // the node group that startReusableNode opened, and the two calls must stay
                    // paired.
                    MaterialThemeHelper.ThemeContent(false, false, ComposeLambdaCache.tertiaryContent, composer, 390, 2);
                    composerImpl7.end(true);
                    return;
                }
                Unreachable.fail();
                throw null;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing. p1 must be a Composer and p2 a Number, or the casts
        // throw; render does the real per-index switch.
        switch (this.index) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
