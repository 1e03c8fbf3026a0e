/*
 * Captures every argument of a Composables.TextField call so it can be re-run later with the same
 * values. Each invoke forwards all captured fields in order, appending the composer it receives.
 * It derives the two changed-flag arguments from the stored ints.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ModifierLocalSource;

import app.widget.Placeholder;

import runtime.ChangedFlags;
import runtime.UiComposer;

import text.TextStyling;

import app.di2.ModifierChain;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final Function2 content;
    public final TextStyling contentModifier;
    public final float spacing;
    public final Function2 placeholderContent;
    public final TextStyling endContent;
    public final Function2 trailingContent;
    public final Function3 itemsContent;
    public final ModifierLocalSource contentModifierLocal;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final float borderWidth;
    public final Placeholder shape;
    /**
     * maxLines and singleLine are used only as raw flag values fed to
     * ChangedFlags.updateChangedFlags.
     */
    public final int maxLines;
    public final int singleLine;
    /**
     * Passed as the final argument as stored, without going through updateChangedFlags.
     */
    public final int flagBits;

    public TextFieldLambda(ModifierChain modifier, Function2 content, TextStyling contentModifier, float spacing, Function2 placeholderContent, TextStyling endContent, Function2 trailingContent, Function3 itemsContent, ModifierLocalSource contentModifierLocal, long containerColor, long contentColor, float elevation, float borderWidth, Placeholder shape, int maxLines, int singleLine, int flagBits) {
        super(2);

        this.modifier = modifier;
        this.content = content;
        this.contentModifier = contentModifier;
        this.spacing = spacing;
        this.placeholderContent = placeholderContent;
        this.endContent = endContent;
        this.trailingContent = trailingContent;
        this.itemsContent = itemsContent;
        this.contentModifierLocal = contentModifierLocal;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // maxLines gets its low bit set before conversion, so 6 becomes 7, while singleLine is
        // converted as stored.
        Composables.TextField(this.modifier, this.content, this.contentModifier, this.spacing, this.placeholderContent, this.endContent, this.trailingContent, this.itemsContent, this.contentModifierLocal, this.containerColor, this.contentColor, this.elevation, this.borderWidth, this.shape, composer, ChangedFlags.updateChangedFlags(this.maxLines | 1), ChangedFlags.updateChangedFlags(this.singleLine), this.flagBits);
        return Unit.INSTANCE;
    }
}
