/*
 * Captures every argument of a text field as a composable lambda and renders them when the lambda
 * is invoked with a composer and changed flags. invoke either skips the work when the flags allow
 * it or calls TextFieldCore.render inside a replaceable group. The captured values are final, so a
 * new instance is needed for each new set of arguments.
 */
package app.ui.compose;

import collect.ReadRequest;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import input.InteractionSource;
import input.Shape;

import keyboard.KeyboardOptions;

import lambdas.LambdaBase;

import layout.LayoutDirection;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerImpl;

import transform.VisualTransformation;

import widget.Border;
import widget.TextFieldCore;

public final class TextFieldContent extends LambdaBase implements Function2 {
    /**
     * Each field holds the same-named constructor argument unchanged and is forwarded to
     * TextFieldCore.render in the same order.
     */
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

    public TextFieldContent(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean hasError, VisualTransformation visualTransformation, InteractionSource interactionSource, Shape shape, boolean singleLine, int maxLines, int minLines, ReadRequest readRequest, LayoutDirection layoutDirection, Border border) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The mask 11 keeps bits 0, 1 and 3, and skipping needs exactly bit 1 of those set and the
        // composer to report that it is skipping. For example, flags 2 give 2 and may skip, while
        // flags 3 or 10 give 3 or 10 and always render. The cast to ComposerImpl happens only once
        // the flag test passes.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // The start and end calls must stay paired around the render call, or the composer's
            // group structure breaks.
            groupComposer.startReplaceableGroup(636314862);
            // Two nulls fill the parameters after trailingIcon, for which no value is captured
            // here. The trailing int arguments are passed as fixed values.
            TextFieldCore.render(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$keyboardOptions, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, null, null, this.$supportingText, this.$hasError, this.$visualTransformation, this.$interactionSource, this.$shape, this.$singleLine, this.$maxLines, this.$minLines, this.$readRequest, this.$layoutDirection, this.$border, groupComposer, 0, 0, 0, 3072);
            groupComposer.endReplaceableGroup(false);
        }
        // Unit is returned on both paths, whether the render was skipped or done.
        return Unit.INSTANCE;
    }
}
