/*
 * Composable pieces of the giveaway screen. screen is the entry point: it launches a host effect,
 * calls observe to launch a navigation effect over the registry and the service, and hands a
 * scaffold two remembered lambdas built on the component. content wraps a remembered ScreenContent
 * in Themes.wrap. headline lays out a column holding a title row, with a spinner while loading,
 * and a body text. Both button helpers get their colours from textStyle and their elevation from
 * textMetrics. filledButton, topBar, scaledButton, headline, content, observe and screen each open
 * a restart group, and when endRestart returns a scope they store a block built from their own
 * arguments.
 */
package app.grid;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import blocks.ComposableBlocks;

import common.Bars;
import app.ui.compose2.Colors;
import app.ui.compose2.ComposeUtils;
import common.Dimens;
import common.Scaffolds;

import controls.Kit;

import kotlin.Unit;

import functions.Func0;
import functions.Func2;

import graphics.Tint;

import hosting.Host;
import hosting.HostLocals;

import labels.Label;

import lambdas.RecomposeCall;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingSpec;
import layout.RowPolicy;
import layout.Rows;
import layout.SighingJoy;
import layout.Spacing;
import layout.VerticalArrangement;

import material.ButtonPalette;
import material.ColorSet;
import material.Defaults;
import material.Elevations;
import material.Palette;
import material.ShapeLocals;
import material.ShapeSet;
import app.widget.TextKt;
import material.TypeLocals;
import material.TypeScale;

import misc.Helpers;
import misc.RestartBlock;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import recompose.ButtonRestart;

import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.NodeApplier;
import runtime.RestartScope;

import ui.screen.DependencyRegistry;

import shapes.RoundedShape;

import theming.Themes;

import tokens.ElevationTokens;

import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.HorizontalAlign;
import uikit.Modifier;
import uikit.ModifierSupport;
import uikit.VerticalAlign;

import updates.Updater;

public final class GiveawayScreens {
    public static final GiveawayScreens INSTANCE = new GiveawayScreens();
    public static final float minWidth;
    public static final float maxWidth;

    static {
        minWidth = 270;
        maxWidth = 350;
    }

    /**
     * Draws a button with the shared palette and elevation and the extraLarge shape from the shape
     * local. Its content is a remembered ButtonContent built from content and label.
     */
    public static final void filledButton(GiveawayScreens screens, Label label, Func0 onClick, Modifier modifier, Func2 content,
            Composer composer, int changed, int defaults) {
        ComposerState state = (ComposerState) composer;
        state.startRestart(2085319228);
        Modifier actual;
        // The 4 flag in defaults means no modifier was supplied, so the empty modifier replaces
        // the argument.
        if ((defaults & 4) != 0) {
            actual = EmptyModifier.INSTANCE;
        } else {
            actual = modifier;
        }
        ButtonPalette colors = textStyle(state);
        Elevations elevation = textMetrics(state);
        RoundedShape shape = ((ShapeSet) state.consume(ShapeLocals.LOCAL)).extraLarge;
        ComposableLambdaImpl body = ComposableBlocks.remember(776100849, new ButtonContent(content, label), state);
        // Shifting right by three drops the lowest three change bits, moving the next slots into
        // the positions read through the 0xe and 0x70 masks. For example, changed 0x30 becomes
        // 0x6, which & 0xe keeps whole and & 0x70 clears.
        int shifted = changed >> 3;
        Kit.button(onClick, actual, false, shape, colors, elevation, null, null, body, state, shifted & 0xe | 0x6000000 | shifted & 0x70, 196);
        // The block captures the resolved modifier rather than the original argument, together
        // with the original changed and defaults.
        RestartScope scope = state.endRestart();
        if (scope != null) {
            scope.block = new ButtonRestart(screens, label, onClick, actual, content, changed, defaults);
        }
    }

    /**
     * Passes the skeleton lambda from RetryComposables and a remembered ComponentContent built
     * with the component and 0 to Bars.topBar.
     */
    public static final void topBar(GiveawayScreens screens, GiveawayComponent component, Composer composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestart(-991076612);
        Bars.topBar(RetryComposables.skeletonContent, null, 0L, 0L, null,
                ComposableBlocks.remember(949066196, new ComponentContent(component, 0), state), null, state, 196614, 94);
        RestartScope scope = state.endRestart();
        if (scope != null) {
            scope.block = new ComponentRestart(screens, component, changed, 0);
        }
    }

    /**
     * Does the same as filledButton, but first passes the modifier through a_2.g, using 1.0 when
     * compact and 1.125 otherwise.
     */
    public static final void scaledButton(GiveawayScreens screens, Label label, Func0 onClick, Modifier modifier, boolean compact,
            Func2 content, Composer composer, int changed, int defaults) {
        ComposerState state = (ComposerState) composer;
        state.startRestart(-1226589127);
        Modifier actual;
        if ((defaults & 4) != 0) {
            actual = EmptyModifier.INSTANCE;
        } else {
            actual = modifier;
        }
        // The 8 flag in defaults means compact was not supplied. It then becomes false, which
        // selects the 1.125 factor.
        if ((defaults & 8) != 0) {
            compact = false;
        }
        Modifier sized = androidx.compose.foundation.layout.a_2.g(actual, compact ? 1.0F : 1.125F);
        ButtonPalette colors = textStyle(state);
        Elevations elevation = textMetrics(state);
        Kit.button(onClick, sized, false, ((ShapeSet) state.consume(ShapeLocals.LOCAL)).extraLarge, colors, elevation, null, null,
                ComposableBlocks.remember(1137314084, new ButtonContent(label, content), state), state, changed >> 3 & 0xe | 0x6000000, 196);
        RestartScope scope = state.endRestart();
        if (scope != null) {
            // compact is captured after its default has been applied, so the stored block holds
            // the value that was actually used.
            scope.block = new RestartBlock(screens, label, onClick, actual, compact, content, changed, defaults, 5);
        }
    }

    /**
     * Lays out a column holding a title row and a body text, spaced by Dimens.spacing. The whole
     * layout is skipped when every argument is reported unchanged.
     */
    public static final void headline(GiveawayScreens screens, String title, String body, Modifier modifier, boolean loading,
            Composer composer, int changed, int defaults) {
        ComposerState state = (ComposerState) composer;
        state.startRestart(100386772);
        int dirty;
        // dirty holds one three-bit slot per parameter: title 0xe, body 0x70, modifier 0x380 and
        // loading 0x1c00. A defaulted slot is marked outright. A slot the caller left at zero is
        // filled from the composer's check, 4 for a changed title and 2 for an unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (state.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // For body, 32 means changed and 16 means unchanged; this is the title pattern shifted
            // up by three bits.
            dirty |= state.changed(body) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actual;
        // With a defaulted modifier the argument is kept for now. It is swapped for the empty
        // modifier only once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actual = modifier;
        } else if ((changed & 0x380) == 0) {
            actual = modifier;
            dirty |= state.changed(modifier) ? 256 : 128;
        } else {
            actual = modifier;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= state.changedFlag(loading) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && state.skipping()) {
            state.skipToEnd();
        } else {
            // This branch runs when the skip test fails. With all four slots unchanged, dirty
            // holds 2, 16, 128 and 1024, which sum to 1170. A changed slot sets 4, 32, 256 or 2048
            // instead, so its unchanged bit is missing and the masked value no longer matches.
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actual = empty;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            VerticalArrangement top = Arrangements.top;
            float spacing = Dimens.spacing;
            Spacing spaced = Arrangements.spacedBy(spacing);
            HorizontalAlign start = Alignments.columnAlign;
            int flags = (dirty >> 6 & 0xe) >> 3;
            ColumnPolicy columnPolicy = Columns.policy(spaced, start, state, flags & 0x70 | flags & 0xe);
            int columnKey = state.compoundKey;
            CompositionLocalMap columnLocals = state.localMap();
            Modifier columnModifier = ModifierSupport.materialize(state, actual);
            NodeFactory factory = NodeOps.constructor;
            // The applier check is made once, and the result is reused for the inner row node.
            boolean validApplier = state.applier instanceof NodeApplier;
            if (!validApplier) {
                Kit.invalidApplier();
                throw null;
            }
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updater.set(state, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Updater.set(state, columnLocals, setLocals);
            NodeSetter setKey = NodeOps.setCompositeKey;
            if (state.inserting || !Colors.same(state.rememberedValue(), columnKey)) {
                Helpers.applyKey(columnKey, state, columnKey, setKey);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(state, columnModifier, setModifier);
            // Title row, with a spinner while loading.
            VerticalAlign center = Alignments.rowAlign;
            RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(spacing), center, state, 48);
            int rowKey = state.compoundKey;
            CompositionLocalMap rowLocals = state.localMap();
            // The row gets the empty modifier, so only the column carries the caller's modifier.
            Modifier rowModifier = ModifierSupport.materialize(state, empty);
            if (!validApplier) {
                Kit.invalidApplier();
                throw null;
            }
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            Updater.set(state, rowPolicy, setPolicy);
            Updater.set(state, rowLocals, setLocals);
            if (state.inserting || !Colors.same(state.rememberedValue(), rowKey)) {
                Helpers.applyKey(rowKey, state, rowKey, setKey);
            }
            Updater.set(state, rowModifier, setModifier);
            CompositionLocal typography = TypeLocals.LOCAL;
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) state.consume(typography)).headline, state, dirty & 0xe, 0, 65534);
            // This group is opened whether or not loading is set, so the structure stays the same
            // on every pass and only its contents change.
            state.startReplace(-181770147);
            if (loading) {
                ComposeUtils.Spinner(null, state, 0, 1);
            }
            // These two calls close the spinner group and then the row node. The final end(true)
            // after the body text closes the column node.
            state.end(false);
            state.end(true);
            TextKt.text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) state.consume(typography)).body, state, dirty >> 3 & 0xe, 0, 65534);
            state.end(true);
        }
        RestartScope scope = state.endRestart();
        if (scope != null) {
            // The block captures actual and loading after their defaults were resolved, together
            // with the original changed and defaults.
            scope.block = new HeadlineRestart(screens, title, body, actual, loading, changed, defaults);
        }
    }

    /**
     * Builds button colours from the current palette. contentColorFor, applied to the palette
     * background, supplies the content colour. Tint.BASE supplies the container and both disabled
     * colours.
     */
    public static ButtonPalette textStyle(Composer composer) {
        ComposerState state = (ComposerState) composer;
        state.startReplace(-1647703733);
        long base = Tint.BASE;
        CompositionLocal colorsLocal = Palette.LOCAL;
        long content = Palette.contentColorFor(((ColorSet) state.consume(colorsLocal)).background, state);
        ButtonPalette defaults = Defaults.buttonColors((ColorSet) state.consume(colorsLocal));
        // 16L marks an unspecified color; such entries fall back to the defaults.
        long container = base != 16L ? base : defaults.container;
        // If contentColorFor returns 16 the default content colour is used; any other value is
        // used as it is.
        long contentColor = content == 16L ? defaults.content : content;
        long disabledContainer = base != 16L ? base : defaults.disabledContainer;
        long disabledContent = base == 16L ? defaults.disabledContent : base;
        ButtonPalette palette = new ButtonPalette(container, contentColor, disabledContainer, disabledContent);
        state.end(false);
        return palette;
    }

    /**
     * Returns an Elevations built from 10 and the level tokens in the order 4, 2, 3, 1, 0. The
     * replace group is all this function records in the composition.
     */
    public static Elevations textMetrics(Composer composer) {
        ComposerState state = (ComposerState) composer;
        state.startReplace(2147201744);
        float level4 = ElevationTokens.level4;
        float level2 = ElevationTokens.level2;
        float level3 = ElevationTokens.level3;
        float level1 = ElevationTokens.level1;
        float level0 = ElevationTokens.level0;
        Elevations elevations = new Elevations(10, level4, level2, level3, level1, level0);
        state.end(false);
        return elevations;
    }

    /**
     * Passes navigation and contentPadding to Colors.checkParam and resolves the modifier, where
     * the 0x10 flag in defaults means none was supplied. It then renders a remembered
     * ScreenContent, built from all the arguments, inside Themes.wrap.
     */
    public final void content(DependencyRegistry navigation, GiveawayState state, PaddingSpec contentPadding, boolean loading,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Colors.checkParam(navigation, "navigation");
        Colors.checkParam(contentPadding, "contentPadding");
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestart(1372962868);
        Modifier actual;
        if ((defaults & 0x10) != 0) {
            actual = EmptyModifier.INSTANCE;
        } else {
            actual = modifier;
        }
        Themes.wrap(false, ComposableBlocks.remember(-386268892, new ScreenContent(navigation, state, contentPadding, loading, actual),
                composerState), composerState, 54, 0);
        RestartScope scope = composerState.endRestart();
        if (scope != null) {
            scope.block = new RestartBlock(this, navigation, state, contentPadding, loading, actual, changed, defaults);
        }
    }

    /**
     * Launches a NavigationEffect over the service and the registry through EffectsKt.launchTwo,
     * which also receives both of them as its first two arguments.
     */
    public final void observe(DependencyRegistry navigationBand, ClockSyncService clockSyncService, Composer composer, int n) {
        ComposerState state = (ComposerState) composer;
        state.startRestart(-1822099795);
        EffectsKt.launchTwo(navigationBand, clockSyncService, new NavigationEffect(clockSyncService, navigationBand, null), state);
        RestartScope scope = state.endRestart();
        if (scope != null) {
            scope.block = new RecomposeCall(this, navigationBand, clockSyncService, n, 13);
        }
    }

    public final void screen(GiveawayComponent component, Composer composer, int changed) {
        Colors.checkParam(component, "component");
        ComposerState state = (ComposerState) composer;
        state.startRestart(-623232042);
        Host host = (Host) state.consume(HostLocals.LOCAL);
        // Unit.INSTANCE is the only key passed with the host effect.
        EffectsKt.launch(Unit.INSTANCE, new HostEffect(host, null), state);
        // The component's change bits are shifted left by three and masked with 0x380, then 0x48
        // is added. For example, changed 0x70 becomes 0x380, giving 0x3c8.
        observe(component.navigation, component.viewModel, state, changed << 3 & 0x380 | 0x48);
        // Both lambdas handed to the scaffold are remembered under fixed keys. One is a SighingJoy
        // built from 27 and the component; the other is a ComponentContent built from the
        // component and 1.
        Scaffolds.scaffold(
            null,
            ComposableBlocks.remember(845516961, new SighingJoy(27, component), state),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableBlocks.remember(-557743114, new ComponentContent(component, 1), state),
            state,
            805306416,
            509
        );
        RestartScope scope = state.endRestart();
        if (scope != null) {
            scope.block = new ComponentRestart(this, component, changed, 1);
        }
    }
}
