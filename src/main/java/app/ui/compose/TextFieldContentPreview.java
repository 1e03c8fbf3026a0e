/*
 * Captures the full argument list of BoxKt.textFieldContent, together with its changed and default
 * masks, so that the call can be replayed later with a new composer. invoke ignores the incoming
 * flags and forwards every captured value, adjusting only the first changed mask. Unlike
 * TextFieldContent, it passes supportingText right after trailingIcon with no null placeholders
 * between them.
 */
package app.ui.compose;

import collect.ReadRequest;

import controls.BoxKt;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import input.InteractionSource;
import input.Shape;

import keyboard.KeyboardOptions;

import lambdas.LambdaBase;

import layout.LayoutDirection;

import modifier.Modifier2;

import runtime.ChangedFlags;
import runtime.Composer;

import transform.VisualTransformation;

import widget.Border;

public final class TextFieldContentPreview extends LambdaBase implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final KeyboardOptions $keyboardOptions;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $supportingText;
    public final boolean $hasError;
    public final VisualTransformation $visualTransformation;
    public final InteractionSource $interactionSource;
    public final Shape $shape;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final ReadRequest $readRequest;
    public final LayoutDirection $layoutDirection;
    public final Border $border;
    /**
     * The three changed masks and defaults are kept exactly as given. Only at invoke time is
     * changedLow altered, by setting its bit 0.
     */
    public final int $changedLow;
    public final int $changedMid;
    public final int $changedHigh;
    public final int $defaults;

    public TextFieldContentPreview(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean hasError, VisualTransformation visualTransformation, InteractionSource interactionSource, Shape shape, boolean singleLine, int maxLines, int minLines, ReadRequest readRequest, LayoutDirection layoutDirection, Border border, int changedLow, int changedMid, int changedHigh, int defaults) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$keyboardOptions = keyboardOptions;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$hasError = hasError;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$readRequest = readRequest;
        this.$layoutDirection = layoutDirection;
        this.$border = border;
        this.$changedLow = changedLow;
        this.$changedMid = changedMid;
        this.$changedHigh = changedHigh;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedLow is ORed with 1 before updateChangedFlags and the other two masks are not. For
        // example, a changedLow of 0x10 reaches updateChangedFlags as 0x11, while defaults is
        // passed through unchanged.
        BoxKt.textFieldContent(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$keyboardOptions, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$supportingText, this.$hasError, this.$visualTransformation, this.$interactionSource, this.$shape, this.$singleLine, this.$maxLines, this.$minLines, this.$readRequest, this.$layoutDirection, this.$border, composer, ChangedFlags.updateChangedFlags(this.$changedLow | 1), ChangedFlags.updateChangedFlags(this.$changedMid), ChangedFlags.updateChangedFlags(this.$changedHigh), this.$defaults);
        return Unit.INSTANCE;
    }
}
