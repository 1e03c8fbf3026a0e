/*
 * Compose UI for a ComponentHost screen. renderComponent draws a top app bar tied to a remembered
 * scroll state, starts a one-time ComponentEffect and calls bindLifecycle, which collects the view
 * model's events while the lifecycle allows. renderState maps a ResultState to an error scaffold
 * with retry, a centred box or scrollable success content. Each method ends by registering a
 * lambda on its restart scope so recomposition can rerun it with the same arguments.
 */
package app.screens;

import app.ui.compose2.Colors;
import common.ScaffoldKt;
import common.Shapes;
import common.TopAppBarKt;

import composable.ComposableLambdaKt;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;
import compose.CompositionLocalMap;
import compose.RecomposeScope;

import content.ProgressIndicatorKt;

import ui.screen.ResourceHolder;

import functions.Function0;

import jobs.Unreachable;

import app.lazy.ComposeLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import layout.BoxKt;
import layout.PaddingValues;

import lifecycle.ComponentLifecycle;

import locals.LocalResourceHolder;

import material.DividerKt;
import material.RenderStateBlock;
import material.ScrollState;
import material.ScrollStateKt;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Layout;
import modifier.Modifier;

import app.image.ComposeNode;
import node.NodeFactory;
import app.image.SetBlock;

import app.result.ErrorState;
import app.result.LoadingState;
import app.result.ResultState;
import app.result.SuccessState;

import app.ui3.ComposeContentLambda;
import app.ui3.ComposeRuntime;

import app.nav.stack.NavHostContent;

import updater.Updater;

public final class ScreenContent {
    public static final ScreenContent INSTANCE = new ScreenContent();

    /**
     * Shows an error scaffold, a loading box or the success content. Any other ResultState subtype
     * throws NoWhenBranchMatchedException.
     */
    public final void renderState(ResultState resultState, PaddingValues paddingValues, Function0 function0, Composer composer, int i) {
        // Null arguments fail here, before any group is opened on the composer.
        Colors.checkNotNullParameter(resultState, "state");
        Colors.checkNotNullParameter(paddingValues, "padding");
        Colors.checkNotNullParameter(function0, "onRetryClick");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1534663771);
        // Bits of the changed mask mark which arguments differ from the previous composition.
        int changed;
        // If the caller sent no change bits for the state, the composer compares it now and
        // records 4 for changed or 2 for same. Padding and the retry callback get the same
        // treatment in their own bit ranges, 32/16 and 256/128.
        if ((i & 14) == 0) {
            changed = (composer2.changed(resultState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer2.changed(paddingValues) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer2.changedInstance(function0) ? 256 : 128;
        }
        // 146 is 2|16|128, the three "same" values set above, so the body is skipped only when
        // state, padding and callback all compare equal and the composer is skipping. A new state
        // object sets 4 instead and forces a redraw.
        if ((changed & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (resultState instanceof ErrorState) {
            // Each branch opens its own group key, so a change of state type replaces the emitted
            // content instead of reusing it.
            composer2.startReplaceableGroup(214815447);
            // The shift by 9 moves the padding's change bits (16..64) into the range 57344 covers,
            // the slot of the Scaffold argument that receives paddingValues.
            ScaffoldKt.Scaffold(ComposableLambdas.COMPOSABLE_THREE, ComposableLambdas.COMPOSABLE_FOUR, ComposableLambdaKt.rememberComposableLambda(1675530974, new NavHostContent(function0, 1), composer2), null, paddingValues, composer2, (changed << 9) & 57344 | 438, 8);
            composer2.endReplaceableGroup(false);
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (resultState instanceof LoadingState) {
                composer2.startReplaceableGroup(214830786);
                Modifier q = androidx.compose.foundation.layout.a_2.q(modifier, paddingValues).then(androidx.compose.foundation.layout.d_2.c);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                // The layout node is built by hand: measure policy, composition locals, key hash
                // and modifier are gathered first, then applied through setters.
                int currentCompositeKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier composed = Layout.getKtxModifier(composer2, q);
                NodeFactory constructor = ComposeNode.CONSTRUCTOR;
                if (!(composer2.applier instanceof Applier)) {
                    Unreachable.fail();
                    throw null;
                }
                composer2.startNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only the setters below update it.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, rememberBoxMeasurePolicy, ComposeNode.SET_MEASURE_POLICY);
                Updater.set(composer2, currentCompositionLocalMap, ComposeNode.SET_LOCAL_MAP);
                SetBlock setCompoundKeyHash = ComposeNode.SET_COMPOUND_KEY_HASH;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current one.
                if (composer2.inserting || !Colors.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeRuntime.updateCompoundKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompoundKeyHash);
                }
                Updater.set(composer2, composed, ComposeNode.SET_MODIFIER);
                DividerKt.Divider(0.0f, 0, 0, 31, 0L, 0L, composer2, null);
                // The first call closes the node opened by startNode and the second closes the
                // branch's replaceable group.
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(false);
            } else if (resultState instanceof SuccessState) {
                composer2.startReplaceableGroup(214837602);
                ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.q(modifier, paddingValues), androidx.compose.foundation.a_2.m(composer2)), Shapes.Default), null, ComposableLambdaKt.rememberComposableLambda(1121059791, new ComposeContentLambda(7, resultState), composer2), composer2, 3072, 6);
                composer2.endReplaceableGroup(false);
            } else {
                // An unknown ResultState subtype still opens and closes a group, keeping the
                // composer's groups balanced, before the exception is thrown.
                composer2.startReplaceableGroup(214670704);
                composer2.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        // Null means the composer keeps no restart scope for this call, so no rerun lambda is
        // attached.
        if (endRestartGroup != null) {
            RenderStateBlock renderStateBlock = new RenderStateBlock(this, resultState, paddingValues, function0, i, 5);
            endRestartGroup.updateScope = renderStateBlock;
        }
    }

    public final void bindLifecycle(ComponentHost componentHost, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(317619611);
        // The lifecycle comes from LocalResourceHolder, so this must run inside a composition that
        // provides it.
        ComponentLifecycle lifecycle = ((ResourceHolder) composer2.consume(LocalResourceHolder.INSTANCE)).getSource();
        // Keyed on the lifecycle, so event collection restarts only when a different lifecycle
        // object is provided.
        ComposerKt.LaunchedEffect(lifecycle, new StateCollector(componentHost, lifecycle, null), composer2);
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            ContentLambda contentLambda = new ContentLambda(this, componentHost, i, 0);
            endRestartGroup.updateScope = contentLambda;
        }
    }

    public final void renderComponent(ComponentHost componentHost, Composer composer, int i) {
        Colors.checkNotNullParameter(componentHost, "component");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-847212378);
        // The remembered scroll state is shared by the top bar's nested-scroll modifier and its
        // content lambda.
        ScrollState rememberScrollState = ScrollStateKt.rememberScrollState(composer2);
        // Keyed on Unit, so ComponentEffect starts once when this call enters composition and is
        // not restarted by recomposition.
        ComposerKt.LaunchedEffect(Unit.INSTANCE, new ComponentEffect(componentHost, null), composer2);
        TopAppBarKt.TopAppBar(androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.INSTANCE, rememberScrollState.connection, null), ComposableLambdaKt.rememberComposableLambda(1654058865, new ComposeLambda(rememberScrollState, 11, componentHost), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-15492922, new ComposeContentLambda(8, componentHost), composer2), composer2, 805306416, 508);
        // Passes the caller's flag bits under 112 with 8 added.
        bindLifecycle(componentHost, composer2, (i & 112) | 8);
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            ContentLambda contentLambda = new ContentLambda(this, componentHost, i, 1);
            endRestartGroup.updateScope = contentLambda;
        }
    }
}
