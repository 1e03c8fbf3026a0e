/*
 * Captures every argument of one Updater.asyncImageContent call so that the call can be repeated
 * later as a two-argument function. invoke takes the Composer as its first argument and ignores
 * the second. It adjusts the two captured flag words, forwards everything else unchanged to
 * Updater.asyncImageContent, and returns Unit.
 */
package app.flow;

import app.database.Updater;

import asyncstate.AsyncImageState;

import functions.Function1;
import functions.Function2;

import graphics.ColorFilter;

import layout.ContentScale;

import runtime.ChangedFlags;
import runtime.Composer;

import app.di2.Alignment;
import app.di2.Modifier2;

public final class AsyncImageContent implements Function2 {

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
     * Forwarded as an ordinary argument; unlike changedLow and changedHigh it is never run through
     * ChangedFlags.update.
     */
    public final int changedFlags;
    public final boolean clipToBounds;
    public final int changedLow;
    public final int changedHigh;

    public AsyncImageContent(AsyncImageState imageRequest, String contentDescription, Modifier2 modifier, Function1 onLoading, Function1 onError, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changedFlags, boolean clipToBounds, int changedLow, int changedHigh) {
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
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The lowest bit of changedLow is set before ChangedFlags.update, while changedHigh goes
        // through update untouched; for example changedLow 6 becomes 7 before the update call.
        Updater.asyncImageContent(this.imageRequest, this.contentDescription, this.modifier, this.onLoading, this.onError, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.changedFlags, this.clipToBounds, (Composer) p1, ChangedFlags.update(this.changedLow | 1), ChangedFlags.update(this.changedHigh));
        return kotlin.Unit.INSTANCE;
    }
}
