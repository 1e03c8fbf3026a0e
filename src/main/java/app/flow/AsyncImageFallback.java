/*
 * Stores the arguments of an Updater.asyncImageFallback call, including the
 * RealSubcomposeAsyncImageScope the fallback draws in, and replays that call when invoked with a
 * Composer as the first argument. The second invoke argument is unused and the result is always
 * Unit.
 */
package app.flow;

import app.database.Updater;

import functions.Function2;

import graphics.ColorFilter;

import layout.ContentScale;

import painting.Painter;

import runtime.ChangedFlags;
import runtime.Composer;

import app.di2.Alignment;
import app.di2.Modifier2;

public final class AsyncImageFallback implements Function2 {

    public final RealSubcomposeAsyncImageScope parentScope;
    public final Modifier2 modifier;
    public final Painter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;
    /**
     * changed has its lowest bit set and then goes through ChangedFlags.update; changed2 is
     * forwarded raw.
     */
    public final int changed;
    public final int changed2;

    public AsyncImageFallback(RealSubcomposeAsyncImageScope parentScope, Modifier2 modifier, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds, int changed, int changed2) {
        this.parentScope = parentScope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first flag word is adjusted: changed 4 becomes 5 before ChangedFlags.update,
        // while changed2 reaches Updater exactly as captured.
        Updater.asyncImageFallback(this.parentScope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, (Composer) p1, ChangedFlags.update(this.changed | 1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
