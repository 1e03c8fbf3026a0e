/*
 * Describes an anime upscaling choice as a HomeMode that holds an output format and an integer
 * factor. getDestination and getIndex return these two fields under the parent's names. Two
 * instances are equal only when they hold the same format object, compared by reference, and the
 * same factor.
 */
package app.upscale;

import app.media.MediaItem;

import kotlin.jvm.internal.Intrinsics;

public final class AnimeUpscaling extends HomeMode {
    public final MediaItem outputFormat;
    public final int upscalingFactor;

    public AnimeUpscaling(MediaItem mediaItem, int i3) {
        super();
        Intrinsics.checkNotNullParameter(mediaItem, "outputFormat");
        this.outputFormat = mediaItem;
        this.upscalingFactor = i3;
    }

    @Override
    public final MediaItem getDestination() {
        return this.outputFormat;
    }

    @Override
    public final int getIndex() {
        return this.upscalingFactor;
    }

    @Override
    public final String toString() {
        return "AnimeUpscaling(outputFormat=" + this.outputFormat + ", upscalingFactor=" + this.upscalingFactor + ')';
    }

    @Override
    public final int hashCode() {
        // The result is the factor's hash plus 31 times the format's hash, so a factor of 2 with a
        // format hash of 10 gives 2 + 310 = 312.
        return Integer.hashCode(this.upscalingFactor) + (this.outputFormat.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeUpscaling)) {
            return false;
        }
        AnimeUpscaling animeUpscaling = (AnimeUpscaling)other;
        return !(this.outputFormat != animeUpscaling.outputFormat) && this.upscalingFactor == animeUpscaling.upscalingFactor;
    }
}
