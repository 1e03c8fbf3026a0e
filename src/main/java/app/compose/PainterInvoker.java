/*
 * Captures the arguments of one painter draw call and replays them when invoked with a composer.
 * invoke casts its first argument to the composer and forwards it, with every stored field, to
 * drawPainter. It first sets the lowest bit of the changed flags and passes them through the
 * update helper. Only the composer varies between calls.
 */
package app.compose;

import am.b0_2;

import app.graphics.TintFilter;
import app.layout.ScaleMode;
import app.modifier.AlignmentSpec;
import app.modifier.Modifier2;
import app.paint.PaintSource;
import app.render.SpanConverter;
import app.runtime.RecomposeFlags;

import om.e_2;

import w0.o_2;

public final class PainterInvoker implements e_2 {
    public final Modifier2 modifier;
    public final PaintSource painter;
    public final String description;
    public final AlignmentSpec alignment;
    public final ScaleMode scaleMode;
    public final float alpha;
    public final TintFilter tintFilter;
    public final int changedFlags;

    public PainterInvoker(Modifier2 modifier, PaintSource painter, String description, AlignmentSpec alignment, ScaleMode scaleMode, float alpha, TintFilter tintFilter, int changedFlags) {
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.scaleMode = scaleMode;
        this.alpha = alpha;
        this.tintFilter = tintFilter;
        this.changedFlags = changedFlags;
    }

    @Override // om.e_2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed flags 6 reach update as 7; flags that already have the lowest bit
        // set are passed unchanged.
        SpanConverter.drawPainter(this.modifier, this.painter, this.description, this.alignment, this.scaleMode, this.alpha, this.tintFilter, composer, RecomposeFlags.update(this.changedFlags | 1));
        return b0_2.a;
    }
}
