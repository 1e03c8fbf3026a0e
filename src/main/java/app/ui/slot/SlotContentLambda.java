/*
 * A three-argument composable lambda that merges two bodies chosen by kind. Kind 0 takes a
 * created-state child and hands the stored provider a composable lambda wrapping ItemContent,
 * keyed by the child's configuration. Kind 1 takes a modifier and emits a layout node with a box
 * measure policy. The node's density, layout direction and view configuration come from the
 * composer's locals. It then invokes body with the animation item's child inside that node.
 */
package app.ui.slot;

import kotlin.Unit;

import animation2.AnimationItem;

import app.database.Updater;

import app.image.ComposeNode;
import app.image.ComposeUi;
import app.image.NodeConstructor;

import app.saveable.SaveableHolder;
import app.saveable.SaveableProvider;

import app.state2.CreatedState;

import app.ui.compose2.Colors;

import app.ui.lambda.Alignment;
import app.ui.lambda.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import jobs.Unreachable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.DataState;

import callbacks.ModifierCallback;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import modifier.Modifier2;

import functions.Function3;

import lambdas.LambdaBase;

import lists.ItemContent;

import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import icons.Icons;

public final class SlotContentLambda extends LambdaBase implements Function3 {

    // selects which of the two merged lambda bodies runs
    public final int kind;
    /**
     * Holds a SaveableHolder for kind 0 and an AnimationItem for kind 1; invoke casts it according
     * to kind.
     */
    public final Object content;
    /**
     * Content lambda that both kinds call with the child they receive.
     */
    public final Function3 body;
    /**
     * Changed bits from the caller; kind 0 hands them to ItemContent, kind 1 shifts them before
     * calling body.
     */
    public final int flags;

    /**
     * Builds the kind 0 variant; the argument order differs from the kind 1 constructor, where
     * body comes first.
     */
    public SlotContentLambda(SaveableHolder holder, Function3 body, int flags) {
        super(3);
        this.kind = 0;
        this.content = holder;
        this.body = body;
        this.flags = flags;
    }

    public SlotContentLambda(Function3 body, AnimationItem content, int flags) {
        super(3);
        this.kind = 1;
        this.body = body;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Casts the three arguments according to kind and returns Unit on every path; an argument of
     * the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        Function3 function3 = body;
        int i2 = flags;
        Object obj4 = content;
        switch (i) {
            case 0:
                CreatedState createdState = (CreatedState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The third argument is read and ignored. The stored content is then used as a
                // SaveableProvider, keyed from the child's configuration, with a composable lambda
                // around ItemContent and the fixed flag value 560.
                Colors.checkNotNullParameter(createdState, "child");
                ((SaveableProvider) obj4).provide(Icons.configurationKey(createdState.configuration), DataState.composableLambda(composer, -1814980403, new ItemContent(function3, createdState, i2, 11)), composer, 560);
                return unit;
            default:
                Modifier2 modifier2 = (Modifier2) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Number) obj3).intValue();
                Colors.checkNotNullParameter(modifier2, "modifier");
                // If bits 1 to 3 are unset, the caller has not said whether the modifier changed,
                // so the composer is asked: changed adds 4 and unchanged adds 2, e.g. 0 becomes 4
                // or 2.
                if ((intValue & 14) == 0) {
                    intValue |= composerImpl2.changed(modifier2) ? 4 : 2;
                }
                // Skips the whole body only when the masked bits equal 18 and the composer reports
                // skipping; e.g. 18 can skip, but 20 cannot, since 20 & 91 is 16.
                if ((intValue & 91) == 18 && composerImpl2.skipping()) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                AnimationItem animationItem = (AnimationItem) obj4;
                // Keeps only the modifier's bits, so i3 is at most 14.
                int i3 = intValue & 14;
                composerImpl2.startGroup(733328855);
                // Because i3 is at most 14, i3 >> 3 is 0 or 1 and both masks clear it, so the
                // flags passed here are always 0.
                MeasurePolicy rememberBoxMeasurePolicy = Alignment.rememberBoxMeasurePolicy(composerImpl2, ((i3 >> 3) & 112) | ((i3 >> 3) & 14));
                composerImpl2.startGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocals.LocalViewConfiguration);
                ComposeUi.Companion.getClass();
                NodeConstructor updaterFactory = ComposeNode.Constructor;
                ModifierCallback modifierCallback = new ModifierCallback(modifier2, 1);
                Object obj5 = DataState.EMPTY;
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-55743822, modifierCallback, true);
                // (i3 << 3) & 112 only uses bits 4 to 6, and shifting it left by 9 moves it above
                // 7168's bits, so i4 is always 6 and the later (i4 >> 3) & 112 is 0.
                int i4 = ((((i3 << 3) & 112) << 9) & 7168) | 6;
                // If the applier is not an Applier, Unreachable.throwUnreachable is called, and if
                // that returns, throw null raises a NullPointerException.
                if (!(composerImpl2.applier instanceof Applier)) {
                    Unreachable.throwUnreachable();
                    throw null;
                }
                // While inserting, a new node is made through the ComposeNode constructor;
                // otherwise the node already at this position is reused.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(updaterFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Reuse is off while the four properties are written, then set from whether
                // groupLevel is non-negative.
                composerImpl2.reusing = false;
                // Writes the measure policy, density, layout direction and view configuration into
                // the node in this order.
                Updater.set(composerImpl2, rememberBoxMeasurePolicy, ComposeNode.SetMeasurePolicy);
                Updater.set(composerImpl2, density, ComposeNode.SetDensity);
                Updater.set(composerImpl2, layoutDirection, ComposeNode.SetLayoutDirection);
                Updater.set(composerImpl2, viewConfiguration, ComposeNode.SetViewConfiguration);
                composerImpl2.reusing = composerImpl2.groupLevel >= 0;
                // Runs the modifier-derived lambda over a SkippableUpdater before the content
                // group opens.
                composableLambda.invoke(new SkippableUpdater(composerImpl2), composerImpl2, (i4 >> 3) & 112);
                composerImpl2.startGroup(2058660585);
                // Flags for body are ((flags >> 3) & 112) | 8; e.g. flags 128 gives 16 | 8 = 24
                // and flags 0 gives 8.
                function3.invoke(animationItem.child, composerImpl2, ((i2 >> 3) & 112) | 8);
                // The four endNode calls pair in reverse with the last startGroup, startNode and
                // the two earlier startGroup calls; only the one lined up with startNode passes
                // true.
                composerImpl2.endNode(false);
                composerImpl2.endNode(true);
                composerImpl2.endNode(false);
                composerImpl2.endNode(false);
                return unit;
        }
    }
}
