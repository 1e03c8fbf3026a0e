/*
 * Draws the active child of a ChildStack inside one box and, when the active child changes, keeps
 * the outgoing and incoming child on screen together so subclasses can animate them. render
 * remembers the last active child with its z-index and a map of animation items; when the stack's
 * active configuration no longer matches, createItems rebuilds the map from the new and previous
 * child. Each map entry is passed to the abstract drawItem in map order, and drawSeparator adds an
 * overlay while two entries are shown.
 */
package animation2;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.database.Updater;

import app.image.ComposeNode;
import app.image.ComposeUi;

import app.nav.stack.ChildStack;
import app.nav.stack.MapSizes;

import app.state2.CreatedState;
import app.state2.LazyList;

import app.text.SwitchLambda;

import app.ui.compose2.Colors;

import app.ui.lambda.Alignment;
import app.ui.lambda.MeasurePolicy;

import app.widget.RenderBlock;

import blocks.DrawSeparatorBlock;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableSingletons;

import content.ContentLambda;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import gestures.Lambdas;

import icons.Icons;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import jobs.Unreachable;

import locals.CompositionLocals;
import locals.ViewConfiguration;

import markers.EmptyMarker;

import media.MediaItem;

import metrics.Density;
import metrics.LayoutDirection;

import modifier.Modifier2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerRef;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StatePolicy;

import sizing.CollectionSizes;

public abstract class AnimatedStackContent implements StackContent {
    /**
     * When true, render lays a separator over the box, but only while more than one animation item
     * is present.
     */
    public final boolean showDivider;

    public AnimatedStackContent(boolean z) {
        this.showDivider = z;
    }

    /**
     * Builds the items keyed by each child's configuration; insertion order is the order render
     * draws them. With no previous child there is a single ENTER_FRONT item. Otherwise the
     * z-indices decide: previous 2 and new 3 give the previous child EXIT_BACK and the new one
     * ENTER_FRONT; previous 2 and new 1 give the new child ENTER_BACK and the previous one
     * EXIT_FRONT. In both cases the child with the higher z-index is inserted last, and on equal
     * z-indices the new child is.
     */
    public static LinkedHashMap createItems(ZOrderedChild zOrderedChild, ZOrderedChild zOrderedChild2) {
        TransitionDirection transitionDirection = TransitionDirection.ENTER_FRONT;
        // Mask 8 keeps isInitial true for the lone first item and nulls its other child; mask 4
        // forces isInitial to false on both paired items, which each name the other child.
        Iterable listOf = zOrderedChild2 == null ? Icons.listOf(new AnimationItem(zOrderedChild.child, transitionDirection, true, null, 8)) : zOrderedChild.zIndex >= zOrderedChild2.zIndex ? Icons.listOf(new AnimationItem[]{new AnimationItem(zOrderedChild2.child, TransitionDirection.EXIT_BACK, false, zOrderedChild.child, 4), new AnimationItem(zOrderedChild.child, transitionDirection, false, zOrderedChild2.child, 4)}) : Icons.listOf(new AnimationItem[]{new AnimationItem(zOrderedChild.child, TransitionDirection.ENTER_BACK, false, zOrderedChild2.child, 4), new AnimationItem(zOrderedChild2.child, TransitionDirection.EXIT_FRONT, false, zOrderedChild.child, 4)});
        int mapCapacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(listOf, 10));
        // The capacity never drops below 16, even for one or two items.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((AnimationItem) next).child.configuration, next);
        }
        return linkedHashMap;
    }

    /**
     * The two remembered groups create state for the active ZOrderedChild and for its item map on
     * first composition only; later compositions get the same state objects back.
     */
    @Override
    public final void render(ChildStack childStack, Modifier2 modifier2, Function3 function3, Composer composer, int i) {
        Colors.checkNotNullParameter(childStack, "stack");
        Colors.checkNotNullParameter(modifier2, "modifier");
        Colors.checkNotNullParameter(function3, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1039682225);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker obj = ComposerKt.Empty;
        LazyList lazyList = childStack.store;
        CreatedState createdState = childStack.active;
        if (rememberedValue == obj) {
            rememberedValue = MediaItem.mutableStateOf(new ZOrderedChild(createdState, Icons.zIndexOf(lazyList)), StatePolicy.instance);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == obj) {
            rememberedValue2 = MediaItem.mutableStateOf(AnimatedStackContent.createItems((ZOrderedChild) mutableState.getValue(), null), StatePolicy.instance);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endGroup(false);
        MutableState mutableState2 = (MutableState) rememberedValue2;
        // The remembered child is replaced first, then the map is rebuilt from the new and the old
        // child, so both are drawn during the change. If only the z-index differs and the
        // configuration is the same, nothing is rebuilt.
        if (!Colors.areEqual(createdState.configuration, ((ZOrderedChild) mutableState.getValue()).child.configuration)) {
            ZOrderedChild zOrderedChild = (ZOrderedChild) mutableState.getValue();
            mutableState.setValue(new ZOrderedChild(createdState, Icons.zIndexOf(lazyList)));
            mutableState2.setValue(AnimatedStackContent.createItems((ZOrderedChild) mutableState.getValue(), zOrderedChild));
        }
        int i3 = i >> 3;
        int i4 = i3 & 14;
        composerImpl.startReplaceableGroup(733328855);
        int i5 = i4 >> 3;
        MeasurePolicy rememberBoxMeasurePolicy = Alignment.rememberBoxMeasurePolicy(composerImpl, (i5 & 112) | (i5 & 14));
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
        ComposeNode.Companion.getClass();
        app.image.Updater updater = ComposeUi.Constructor;
        ContentLambda contentLambda = new ContentLambda(modifier2, 1);
        Object singletonsMarker = ComposableSingletons.marker;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-55743822, contentLambda, true);
        int i7 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
        ComposerImpl composerImpl2 = composerImpl;
        if (!(composerImpl.applier instanceof Applier)) {
            Unreachable.fail();
            throw null;
        }
        composerImpl2.startNode();
        // A layout node is created while the composer is inserting; otherwise the existing node is
        // reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(updater);
        } else {
            composerImpl2.useNode();
        }
        // reusing is cleared while the measure policy, density, layout direction and view
        // configuration are written to the node, then set again from pendingKey.
        composerImpl.reusing = false;
        Updater.set(composerImpl2, rememberBoxMeasurePolicy, ComposeUi.SetMeasurePolicy);
        Updater.set(composerImpl2, density, ComposeUi.SetDensity);
        Updater.set(composerImpl2, layoutDirection, ComposeUi.SetLayoutDirection);
        Updater.set(composerImpl2, viewConfiguration, ComposeUi.SetViewConfiguration);
        composerImpl.reusing = composerImpl.pendingKey >= 0;
        composableLambda.invoke(new ComposerRef(composerImpl2), composerImpl2, Integer.valueOf((i7 >> 3) & 112));
        composerImpl.startReplaceableGroup(2058660585);
        boolean z = true;
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-115975083);
        // Each entry gets a movable group keyed by its configuration, so a child's composition
        // state follows its key when the map is rebuilt and its position shifts.
        Iterator it = ((Map) mutableState2.getValue()).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            AnimationItem animationItem = (AnimationItem) entry.getValue();
            composerImpl.startMovableGroup(-1622366295, key);
            // The callback given to drawItem is built from the item, its key and the map state.
            drawItem(animationItem, new SwitchLambda(animationItem, key, mutableState2, 10), function3, composerImpl, (i & 896) | 8 | (i & 7168));
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-585553265);
        // With showDivider off, or with a single item, z becomes false and no separator is drawn.
        if (!this.showDivider || ((Map) mutableState2.getValue()).size() <= 1) {
            z = false;
        }
        if (z) {
            drawSeparator(boxScopeInstance.matchParentSize(), composerImpl, (i >> 6) & 112);
        }
        composerImpl.endGroup(false);
        // These end calls close the groups opened above in reverse order; any start call added or
        // removed needs a matching end here.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart scope keeps this instance and every argument so the runtime can recompose
        // this call on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(this, childStack, modifier2, function3, i, 2);
        }
    }

    /**
     * Draws a Box whose modifier comes from Lambdas.rememberLambda over the given one. The body is
     * skipped when the composer is skipping and the modifier is unchanged: with i = 0 and no
     * change the flags become 2, and 2 & 11 is 2, so it skips; a changed modifier gives 4, 4 & 11
     * is 0, and the box is drawn.
     */
    public final void drawSeparator(Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-512060404);
        if ((((i & 14) == 0 ? (composerImpl2.changed(modifier2) ? 4 : 2) | i : i) & 11) == 2 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            Alignment.Box(Lambdas.rememberLambda(modifier2, Unit.INSTANCE, new StackLambda(2, null)), composerImpl2, 0);
        }
        RecomposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawSeparatorBlock(this, modifier2, i, 12);
        }
    }

    /**
     * Subclasses draw one item with the given callback and child content; render calls this once
     * per map entry inside that entry's movable group.
     */
    public abstract void drawItem(AnimationItem animationItem, Function0 function0, Function3 function3, Composer composer, int i);
}
