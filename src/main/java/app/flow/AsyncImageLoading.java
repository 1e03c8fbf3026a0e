/*
 * Holds everything needed to repeat one Updater.asyncImageLoading call, including the Function3
 * content slot, and replays it with the Composer passed as invoke's first argument. The second
 * argument is ignored, and Unit is returned after the call.
 */
package app.flow;

import app.database.Updater;

import asyncstate.AsyncImageState;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorFilter;

import layout.ContentScale;

import runtime.ChangedFlags;
import runtime.Composer;

import app.di2.Alignment;
import app.di2.Modifier2;

public final class AsyncImageLoading implements Function2 {

    public final AsyncImageState imageRequest;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final Function1 onLoading;
    public final Function1 onError;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * Forwarded as an ordinary argument, separate from the three flag words at the end of the
     * call.
     */
    public final int changedFlags;
    public final boolean clipToBounds;
    /**
     * Content callback handed on to Updater.asyncImageLoading without change.
     */
    public final Function3 content;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public AsyncImageLoading(AsyncImageState imageRequest, String contentDescription, Modifier2 modifier, Function1 onLoading, Function1 onError, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changedFlags, boolean clipToBounds, Function3 content, int changed, int changed2, int changed3) {
        this.imageRequest = imageRequest;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onError = onError;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.clipToBounds = clipToBounds;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The three flag words are treated differently: changed gets its lowest bit set and then
        // passes through ChangedFlags.update, changed2 passes through update as is, and changed3
        // is passed raw; for example changed 0 enters update as 1.
        Updater.asyncImageLoading(this.imageRequest, this.contentDescription, this.modifier, this.onLoading, this.onError, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.changedFlags, this.clipToBounds, this.content, (Composer) p1, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed2), this.changed3);
        return kotlin.Unit.INSTANCE;
    }
}
