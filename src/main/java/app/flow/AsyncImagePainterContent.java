/*
 * Replays an Updater.asyncImagePainterContent call with the captured modifier, painter,
 * description and drawing settings once a Composer is supplied as invoke's first argument. The
 * second argument is unused, and the call returns Unit.
 */
package app.flow;

import app.database.Updater;

import functions.Function2;

import graphics.ColorFilter;

import layout.ContentScale;

import runtime.ChangedFlags;
import runtime.Composer;

import app.di2.Alignment;
import app.di2.Modifier2;

public final class AsyncImagePainterContent implements Function2 {

    public final Modifier2 modifier;
    /**
     * Holds an AsyncPainter rather than the general Painter type used by the fallback content.
     */
    public final AsyncPainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;
    /**
     * This is the single flag word; invoke sets its lowest bit before passing it through
     * ChangedFlags.update, so 2 becomes 3.
     */
    public final int changedFlags;

    public AsyncImagePainterContent(Modifier2 modifier, AsyncPainter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds, int changedFlags) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Updater.asyncImagePainterContent(this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, (Composer) p1, ChangedFlags.update(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
