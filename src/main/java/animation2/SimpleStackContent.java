/*
 * Renders a ChildStack with no animation: only the active child is composed, inside one box layout
 * node. render opens a restart group, remembers a box measure policy, reads density, layout
 * direction and view configuration from composition locals, creates or reuses the node and writes
 * those values to it, then invokes the child content with stack.active. One shared instance serves
 * all callers.
 */
package animation2;

import app.database.Updater;

import app.image.ComposeNode;
import app.image.ComposeUi;

import app.nav.stack.ChildStack;

import app.ui.compose2.Colors;

import app.ui.lambda.Alignment;
import app.ui.lambda.MeasurePolicy;

import app.widget.RenderBlock;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableSingletons;

import content.ContentLambda;

import functions.Function3;

import jobs.Unreachable;

import locals.CompositionLocals;
import locals.ViewConfiguration;

import metrics.Density;
import metrics.LayoutDirection;

import modifier.Modifier2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerRef;
import runtime.RecomposeScope;

public final class SimpleStackContent implements StackContent {
    public static final SimpleStackContent instance = new SimpleStackContent();

    @Override
    public final void render(ChildStack childStack, Modifier2 modifier2, Function3 function3, Composer composer, int i) {
        Colors.checkNotNullParameter(childStack, "stack");
        Colors.checkNotNullParameter(modifier2, "modifier");
        Colors.checkNotNullParameter(function3, "childContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(402588228);
        int i2 = i >> 3;
        int i3 = (i2 & 14) | (((i >> 3) & 14) & 112);
        composerImpl.startReplaceableGroup(733328855);
        int i4 = i3 >> 3;
        MeasurePolicy rememberBoxMeasurePolicy = Alignment.rememberBoxMeasurePolicy(composerImpl, (i4 & 112) | (i4 & 14));
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
        ComposeNode.Companion.getClass();
        app.image.Updater updater = ComposeUi.Constructor;
        ContentLambda contentLambda = new ContentLambda(modifier2, 1);
        Object singletonsMarker = ComposableSingletons.marker;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-55743822, contentLambda, true);
        int i6 = ((((i3 << 3) & 112) << 9) & 7168) | 6;
        ComposerImpl composerImpl2 = composerImpl;
        if (!(composerImpl.applier instanceof Applier)) {
            Unreachable.fail();
            throw null;
        }
        composerImpl2.startNode();
        // A node is created only while the composer is inserting; otherwise the existing node is
        // reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(updater);
        } else {
            composerImpl2.useNode();
        }
        // reusing is cleared while the node's properties are written, then set again from
        // pendingKey.
        composerImpl.reusing = false;
        Updater.set(composerImpl2, rememberBoxMeasurePolicy, ComposeUi.SetMeasurePolicy);
        Updater.set(composerImpl2, density, ComposeUi.SetDensity);
        Updater.set(composerImpl2, layoutDirection, ComposeUi.SetLayoutDirection);
        Updater.set(composerImpl2, viewConfiguration, ComposeUi.SetViewConfiguration);
        composerImpl.reusing = composerImpl.pendingKey >= 0;
        composableLambda.invoke(new ComposerRef(composerImpl2), composerImpl2, Integer.valueOf((i6 >> 3) & 112));
        composerImpl.startReplaceableGroup(2058660585);
        // Only the active child reaches the content, so a change of active child replaces it at
        // once with no transition.
        function3.invoke(childStack.active, composerImpl, Integer.valueOf((i2 & 112) | 8));
        // The end calls close the groups opened above in reverse order and must stay balanced with
        // them.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart scope keeps this instance and every argument so the runtime can recompose
        // this call on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(this, childStack, modifier2, function3, i, 3);
        }
    }
}
