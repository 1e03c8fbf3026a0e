/*
 * Shares one Function3 lambda class among eight singleton slots, with each slot's behaviour picked
 * by the kind field. Kinds 0 and 1 return a tween animation spec chosen by the transition
 * direction. Kinds 2 and 3 are empty column bodies, and kinds 4 and 5 add a spacer. Kind 6 renders
 * a SizeScope through ItemViews, and kind 7 draws a preview icon inside a box. invoke casts the
 * untyped arguments for the kind and dispatches to createAnimationSpec, placeholderContent or
 * itemContent, or handles kinds 6 and 7 inline.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import animation.Animations;
import animation.Easings;
import animation.FiniteAnimation;
import animation.StateSegment;
import animation.TweenAnimation;

import common.CommonViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.BoxContentScope;
import layout.ColumnContentScope;

import lazy.ListItemScope;

import material.SizeScope;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.di2.EmptyModifier;

import widgets.ItemViews;

public final class ComposableSlot extends Lambda implements Function3 {
    public static final ComposableSlot quickAnimation = new ComposableSlot(0);
    public static final ComposableSlot delayedAnimation = new ComposableSlot(1);
    public static final ComposableSlot emptyColumnFirst = new ComposableSlot(2);
    public static final ComposableSlot emptyColumnSecond = new ComposableSlot(3);
    public static final ComposableSlot itemSpacerFirst = new ComposableSlot(4);
    public static final ComposableSlot itemSpacerSecond = new ComposableSlot(5);
    public static final ComposableSlot hostContent = new ComposableSlot(6);
    public static final ComposableSlot previewBox = new ComposableSlot(7);
    /**
     * Selects the branch in invoke and in each helper; the singletons use 0 to 7, and any unlisted
     * value falls to each switch's default.
     */
    public final int kind;

    public ComposableSlot(int kind) {
        super(3);

        this.kind = kind;
    }

    /**
     * invoke calls this only for kinds 0 and 1; kind 0 takes the first branch, and every other
     * kind takes the default.
     */
    public final FiniteAnimation createAnimationSpec(StateSegment state, UiComposer composer) {
        switch (this.kind) {
            case 0: {
                UiHelpers.checkNotNullParameter(state, "$this$animateFloat");
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Each branch wraps spec creation in its own replaceable group with a distinct
                // key, closed before returning so the composer's groups stay balanced.
                impl.startReplaceableGroup(-2112407532);
                // Uses 30 when the state is moving from false to true, otherwise 75.
                TweenAnimation spec = Animations.tween(state.isTransitioning(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                impl.endGroup(false);
                return spec;
            }
            default: {
                UiHelpers.checkNotNullParameter(state, "$this$animateFloat");
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(-1045793792);
                TweenAnimation spec;
                // Going from false to true uses 120 with the entering easing; any other transition
                // uses 1 with 74 as the second argument.
                if (state.isTransitioning(Boolean.FALSE, Boolean.TRUE)) {
                    spec = Animations.tween(120, 0, Easings.entering, 2);
                } else {
                    spec = Animations.tween(1, 74, null, 4);
                }

                impl.endGroup(false);
                return spec;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StateSegment state = (StateSegment) scope;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                return this.createAnimationSpec(state, composer);
            }
            case 1: {
                StateSegment state = (StateSegment) scope;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                return this.createAnimationSpec(state, composer);
            }
            case 2:
                this.placeholderContent((ColumnContentScope) scope, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.placeholderContent((ColumnContentScope) scope, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                this.itemContent((ListItemScope) scope, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                this.itemContent((ListItemScope) scope, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6: {
                SizeScope data = (SizeScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                UiHelpers.checkNotNullParameter(data, "it");
                // When the caller left the parameter's bits unset, the composer decides: 4 if data
                // changed since the last composition, else 2.
                if ((flags & 0xe) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(data) ? 4 : 2;
                }

                // Skips only when the bits of 0x5b give exactly 18. For example, incoming 16 with
                // unchanged data becomes 18 and may skip, while changed data makes 20, which masks
                // to 16 and renders.
                if ((flags & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Only the data parameter's own bits, flags & 0xe, are forwarded to the renderer.
                ItemViews.render(data, null, composer, flags & 0xe, 2);
                return unit;
            }
            default: {
                BoxContentScope box = (BoxContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                UiHelpers.checkNotNullParameter(box, "$this$null");
                // For example, flags 16 may skip, while 17 masks to 17 and always draws the icon.
                if ((flags & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                CommonViews.PreviewIcon(null, null, composer, 0, 3);
                return unit;
            }
        }
    }

    /**
     * Kinds 2 and 3 behave the same way: after the skip check nothing is emitted, so the column
     * stays empty.
     */
    public final void placeholderContent(ColumnContentScope scope, UiComposer composer, int changed) {
        switch (this.kind) {
            case 2:
                UiHelpers.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        // No return is needed after skipping, since nothing follows in either
                        // branch.
                        impl.skipToGroupEnd();
                    }
                }

                return;
            default:
                UiHelpers.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }

                return;
        }
    }

    /**
     * Both branches emit a spacer of height Spacing.itemGap on the empty modifier; kinds 4 and 5
     * differ only by instance.
     */
    public final void itemContent(ListItemScope scope, UiComposer composer, int changed) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 4:
                UiHelpers.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        // Returning right after the skip keeps the spacer call out of a skipped
                        // group.
                        return;
                    }
                }

                LayoutModifiers.spacer(SizeModifiers.height(empty, Spacing.itemGap), composer);
                return;
            default:
                UiHelpers.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                LayoutModifiers.spacer(SizeModifiers.height(empty, Spacing.itemGap), composer);
                return;
        }
    }
}
