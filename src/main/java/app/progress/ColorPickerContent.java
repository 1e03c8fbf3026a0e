/*
 * Deferred call to a ColorPicker composable with a captured modifier, color, callback and flag
 * ints. Variant 0 targets SpanConverter.ColorPicker and any other value targets
 * Colors.ColorPicker, both with the same arguments. The Composer comes in as the first invoke
 * argument.
 */
package app.progress;

import kotlin.Unit;

import app.ui.compose2.Colors;

import modifiers.Modifier2;

import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

import logging.SpanConverter;

public final class ColorPickerContent extends LambdaBase implements Function2 {

    public final int variant;
    public final int changed;
    public final int defaultMask;
    public final Modifier2 modifier;
    public final Function1 onColorChange;
    public final HsvColor color;

    public ColorPickerContent(Modifier2 modifier, HsvColor hsvColor, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.color = hsvColor;
        this.onColorChange = function1;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // changed | 1 forces bit 0 on and keeps the rest, so 6 becomes 7 and 7 stays 7.
                // defaultMask passes through unchanged, and the second invoke argument is ignored.
                SpanConverter.ColorPicker(this.modifier, this.color, this.onColorChange, (Composer) obj, this.changed | 1, this.defaultMask);
                return unit;
            default:
                Colors.ColorPicker(this.modifier, this.color, this.onColorChange, (Composer) obj, this.changed | 1, this.defaultMask);
                return unit;
        }
    }
}
