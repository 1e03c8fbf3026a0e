/*
 * Composable body of the giveaway screen, with render branching on variant. Variant 0 draws a
 * progress indicator inside a single box node while loading; otherwise it draws a panel whose
 * content is a remembered IndexedContent over the state. Any other variant provides NoOpUriHandler
 * as the URI handler and renders a new variant-0 lambda, built from the same loading flag and
 * state, inside that provider. invoke casts its two arguments to a composer and an int, calls
 * render and returns Unit.
 */
package app.grid;

import blocks.ComposableBlocks;

import app.ui.compose2.Colors;

import controls.Kit;

import kotlin.Unit;

import functions.Func2;

import graphics.Tint;

import internal.WindLambda;

import layout.Boxes;

import material.ContentColorLocals;
import material.Progress;

import measure.Density;

import misc.Helpers;
import misc.IndexedContent;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import panels.Panels;

import platform.UiLocals;

import providers.Providers;

import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;

import uikit.Alignments;
import uikit.Modifier;
import uikit.ModifierSupport;

import updates.Updater;

public final class GiveawayContentLambda extends WindLambda implements Func2 {
    /**
     * Chooses the branch in render: 0 gives the inner content, and any other value gives the
     * provider wrapper around it.
     */
    public final int variant;
    public final boolean loading;
    public final GiveawayState state;

    public GiveawayContentLambda(boolean loading, GiveawayState state, int variant) {
        super(2);
        this.variant = variant;
        this.loading = loading;
        this.state = state;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        boolean loading = this.loading;
        GiveawayState giveawayState = this.state;
        switch (variant) {
            case 0:
                {
                    // The body is skipped only when the bits masked by 0xb equal exactly 2 and the
                    // composer reports skipping. For example, changed 0x2 qualifies and changed
                    // 0x6 does not; in every other case the content is emitted again.
                    if ((changed & 0xb) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.skipping()) {
                            composerState.skipToEnd();
                            return;
                        }
                    }
                    ComposerState composerState;
                    if (loading) {
                        composerState = (ComposerState) composer;
                        // Each branch opens its own group key, so the loading content and the
                        // loaded content sit in separate groups. The end(false) after both
                        // branches closes whichever group was opened.
                        composerState.startReplace(947278080);
                        Modifier box = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                80);
                        Density policy = Boxes.policy(Alignments.boxAlign, false);
                        int key = composerState.compoundKey;
                        CompositionLocalMap locals = composerState.localMap();
                        Modifier materialized = ModifierSupport.materialize(composerState, box);
                        NodeFactory factory = NodeOps.constructor;
                        // A node can only be emitted through a NodeApplier. If the applier is
                        // anything else, Kit.invalidApplier is called, and the throw null after it
                        // ends the method with a NullPointerException.
                        if (!(composerState.applier instanceof NodeApplier)) {
                            Kit.invalidApplier();
                            throw null;
                        }
                        composerState.startNode();
                        // A new node is created only while inserting. On later passes the existing
                        // node is reused, and the setters below then update its properties.
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.useNode();
                        }
                        Updater.set(composerState, policy, NodeOps.setMeasurePolicy);
                        Updater.set(composerState, locals, NodeOps.setLocalMap);
                        NodeSetter setKey = NodeOps.setCompositeKey;
                        // The composite key is written only when the node is new or when the
                        // remembered value differs from the current compound key.
                        if (composerState.inserting || !Colors.same(composerState.rememberedValue(), key)) {
                            Helpers.applyKey(key, composerState, key, setKey);
                        }
                        Updater.set(composerState, materialized, NodeOps.setModifier);
                        // The indicator colour is read from the content-color local at this point,
                        // so it follows whatever value the surrounding composition provides.
                        Progress.circular(0.0F, 0, 0, 29, ((Tint) composerState.consume(ContentColorLocals.LOCAL)).value, 0L,
                                composerState, null);
                        // end(true) closes the box node opened by startNode. The replace group is
                        // still open here.
                        composerState.end(true);
                    } else {
                        composerState = (ComposerState) composer;
                        composerState.startReplace(947656001);
                        // In the loaded state the panel's content lambda is remembered under a
                        // fixed key and built around the current giveaway state.
                        Panels.show(androidx.compose.foundation.layout.d_2.a, null,
                                ComposableBlocks.remember(1813881627, new IndexedContent(13, giveawayState), composerState),
                                composerState, 3078, 6);
                    }
                    composerState.end(false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.skipping()) {
                        composerState.skipToEnd();
                        return;
                    }
                }
                // Links inside the content open nothing.
                Providers.supply(UiLocals.uriHandler.provides(NoOpUriHandler.INSTANCE),
                        ComposableBlocks.remember(-423464927, new GiveawayContentLambda(loading, giveawayState, 0), composer),
                        composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both cases make the same call, because render does its own dispatch on variant.
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
