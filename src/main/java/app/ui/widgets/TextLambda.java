/*
 * Serves as the restart block for TextComposables.BasicText. It captures every argument after
 * default resolution, along with the three original flag words, and invoke reruns BasicText with
 * them.
 */
package app.ui.widgets;

import kotlin.Unit;

import i1.Modifier2;

import o2.TextStyle;

import om.Function1;
import om.Function2;

import pm.LambdaBase;

import t2.FontFamily;
import t2.FontStyle;
import t2.FontWeight;

import w0.ChangedFlags;
import w0.Composer;

import z2.ClosedState;
import z2.ReadRequest;

public final class TextLambda extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final ReadRequest readRequest;
    public final ClosedState closedState;
    public final long lineHeight;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * The first changed-flag word. invoke ORs in bit 0, which sends BasicText down the path that
     * reuses these captured values instead of resolving defaults again.
     */
    public final int changed;
    /**
     * The second changed-flag word, passed without bit 0 because BasicText checks that bit only in
     * the first word.
     */
    public final int changed1;
    /**
     * The defaults mask from the original call. Because bit 12 is still set, BasicText clears the
     * style slot again on a rerun.
     */
    public final int defaults;

    public TextLambda(String str, Modifier2 modifier2, long j, long j2, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long j3, ReadRequest readRequest, ClosedState closedState, long j4, Function1 function1, TextStyle textStyle, int i, int i2, int i3) {
        super(2);
        this.text = str;
        this.modifier = modifier2;
        this.color = j;
        this.fontSize = j2;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.readRequest = readRequest;
        this.closedState = closedState;
        this.lineHeight = j4;
        this.onTextLayout = function1;
        this.style = textStyle;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer's own int argument is ignored; the flags come from the captured fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextComposables.BasicText(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.readRequest, this.closedState, this.lineHeight, this.onTextLayout, this.style, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
