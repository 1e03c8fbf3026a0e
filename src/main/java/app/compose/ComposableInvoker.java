/*
 * Captures every argument of one asynchronous image draw call so the call can be replayed later
 * with the composer supplied at that time. The two-argument invoke casts its first argument to the
 * composer and passes it, with all stored fields, to drawAsync. Before forwarding, it sets the
 * lowest bit of the changed flags and passes the result through the update helper. Only the
 * composer comes from the caller; every other value is fixed at construction.
 */
package app.compose;

import am.b0_2;

import app.graphics.TintFilter;
import app.layout.ScaleMode;
import app.loader.Loader;
import app.modifier.Modifier2;
import app.render.SpanConverter;
import app.runtime.RecomposeFlags;

import om.c_2;
import om.e_2;

import w0.o_2;

public final class ComposableInvoker implements e_2 {
    public final Object model;
    public final String description;
    public final Loader loader;
    public final Modifier2 modifier;
    public final c_2 stateTransform;
    public final c_2 stateCallback;
    public final ScaleMode scaleMode;
    public final float alpha;
    public final TintFilter tintFilter;
    public final int quality;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fields are stored as given with no checks, so null models or callbacks reach drawAsync
     * unchanged.
     */
    public ComposableInvoker(Object model, String description, Loader loader, Modifier2 modifier, c_2 stateTransform, c_2 stateCallback, ScaleMode scaleMode, float alpha, TintFilter tintFilter, int quality, int changedFlags,
                             int defaultFlags) {
        this.model = model;
        this.description = description;
        this.loader = loader;
        this.modifier = modifier;
        this.stateTransform = stateTransform;
        this.stateCallback = stateCallback;
        this.scaleMode = scaleMode;
        this.alpha = alpha;
        this.tintFilter = tintFilter;
        this.quality = quality;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // om.e_2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before update, so changed flags 4 reach the update helper as
        // 5, while defaultFlags pass through untouched.
        SpanConverter.drawAsync(this.model, this.description, this.loader, this.modifier, this.stateTransform, this.stateCallback, this.scaleMode, this.alpha, this.tintFilter, this.quality, composer, RecomposeFlags.update(this.changedFlags | 1), this.defaultFlags);
        return b0_2.a;
    }
}
