/*
 * Composes two stacked card rows from values captured at construction. Each call first checks the
 * changed flags and may skip the whole group. Otherwise it builds a clipped top row from the
 * shared modifier source and the top slot. It then builds a second row whose start and sixth
 * argument come from the two offset refs, the indicator state and the gap. The FloatRef and IntRef
 * fields are read on every call, so a change to their element shows up the next time the lambda
 * runs.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.draw.DrawModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import layout.AlignmentSpec;
import layout.Alignments;
import layout.ArrangementSpec;
import app.ui.lambda.Flags;
import layout.LimitedModifierLocalSource;
import app.ui.lambda.ModifierLocal;
import layout.ModifierLocalSource;

import app.widget.Placeholder;
import material.PlaceholderImpl;
import material.PlaceholderState;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import text.TextStyling;

import app.di2.EmptyModifier;
import app.di2.ModifierChain;

public final class CardContentLambda extends Lambda implements Function2 {
    public final ModifierLocalSource modifier;
    /**
     * Shared holder; its element is read each time invoke runs, not captured as a number at
     * construction.
     */
    public final Ref.FloatRef startOffset;
    public final Function2 topSlot;
    public final TextStyling topSlotWrapper;
    public final float spacing;
    public final boolean showDivider;
    public final Function2 bottomSlot;
    public final Function2 bottomSlotWrapper;
    public final Ref.FloatRef endOffset;
    public final Placeholder indicatorState;
    public final Function2 endSlot;
    public final TextStyling endSlotWrapper;
    public final float maxWidth;
    public final Ref.IntRef gapSize;
    public final boolean isVertical;

    public CardContentLambda(ModifierLocalSource modifier, Ref.FloatRef startOffset, Function2 topSlot, TextStyling topSlotWrapper, float spacing, boolean showDivider, Function2 bottomSlot, ComposableLambdaImpl bottomSlotWrapper, Ref.FloatRef endOffset, Placeholder indicatorState, Function2 endSlot, TextStyling endSlotWrapper, float maxWidth, Ref.IntRef gapSize, boolean isVertical) {
        super(2);

        this.modifier = modifier;
        this.startOffset = startOffset;
        this.topSlot = topSlot;
        this.topSlotWrapper = topSlotWrapper;
        this.spacing = spacing;
        this.showDivider = showDivider;
        this.bottomSlot = bottomSlot;
        this.bottomSlotWrapper = bottomSlotWrapper;
        this.endOffset = endOffset;
        this.indicatorState = indicatorState;
        this.endSlot = endSlot;
        this.endSlotWrapper = endSlotWrapper;
        this.maxWidth = maxWidth;
        this.gapSize = gapSize;
        this.isVertical = isVertical;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl impl;
        // Skips only when (changed & 0xb) == 2 and the composer is skipping. For example, changed
        // 2 masks to 2 and may skip, while changed 3 masks to 3 and both rows are composed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (UiComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierLocalSource source = this.modifier;
            // The top row gets the plain modifier source clipped to bounds, with no inset limit or
            // end padding.
            ModifierChain topModifier = DrawModifiers.clipToBounds(ModifierLocal.provide(empty, source));
            Ref.FloatRef start = this.startOffset;
            float startValue = start.element;
            Function2 top = this.topSlot;
            TextStyling topStyle = this.topSlotWrapper;
            float topSpacing = this.spacing;
            AlignmentSpec topAlignment = Alignments.topAlignment;
            ArrangementSpec arrangement = Alignments.defaultArrangement;
            Composables.Card(topModifier, startValue, top, topStyle, topSpacing, 0.0F, topAlignment, arrangement, 0, this.showDivider, this.bottomSlot, this.bottomSlotWrapper, composer, 114819072, 48, 32);

            // second row is limited to the selected inset sides and padded at its end
            ModifierChain bottomModifier = DrawModifiers.clipToBounds(LayoutModifiers.padding(ModifierLocal.provide(empty,
                    new LimitedModifierLocalSource(source, Flags.insetSides)), 0.0F, 0.0F, Composables.endPadding, 0.0F, 11));
            Ref.FloatRef end = this.endOffset;
            // Distance between the two offsets; for example, start 10 and end 50 give 40.
            float distance = end.element - start.element;
            Placeholder indicator = this.indicatorState;
            PlaceholderState state;
            float indicatorOffset;
            // The indicator offset counts only when both the indicator and its state are non-null;
            // if either is null, 0 is added.
            if (indicator != null && (state = ((PlaceholderImpl) indicator).state) != null) {
                indicatorOffset = state.offset.floatValue();
            } else {
                indicatorOffset = 0.0F;
            }
            // With the numbers above and an indicator offset of 5, the second row starts at 45.
            float bottomStart = distance + indicatorOffset;
            Function2 bottom = this.endSlot;
            TextStyling bottomStyle = this.endSlotWrapper;
            float bottomMaxWidth = this.maxWidth;
            float span = end.element - start.element;
            int gap = this.gapSize.element;
            // The sixth argument is span minus gap, so 40 - 8 = 32, and gap itself is passed as an
            // int. ThemeComposables.fifth and sixth fill the two trailing slots, and both emit
            // nothing.
            Composables.Card(bottomModifier, bottomStart, bottom, bottomStyle, bottomMaxWidth, span - gap, Alignments.bottomAlignment, arrangement, gap, this.isVertical, ThemeComposables.fifth, ThemeComposables.sixth, composer, 14155776, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
