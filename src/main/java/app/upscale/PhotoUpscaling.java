/*
 * Immutable HomeMode value holding an output MediaItem and a PhotoUpscalingOptionsEntity. Its
 * index is not stored; getIndex reads the options' scaleFactor on each call.
 */
package app.upscale;

import app.cloudmodel.PhotoUpscalingOptionsEntity;
import app.media.MediaItem;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoUpscaling extends HomeMode {
    public final MediaItem outputFormat;
    public final PhotoUpscalingOptionsEntity options;

    /**
     * Both arguments must be non-null, and either null makes the constructor throw before any
     * field is set.
     */
    public PhotoUpscaling(MediaItem mediaItem, PhotoUpscalingOptionsEntity photoUpscalingOptionsEntity) {
        super();
        Intrinsics.checkNotNullParameter(mediaItem, "outputFormat");
        Intrinsics.checkNotNullParameter(photoUpscalingOptionsEntity, "options");
        this.outputFormat = mediaItem;
        this.options = photoUpscalingOptionsEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUpscaling)) {
            return false;
        }
        PhotoUpscaling photoUpscaling = (PhotoUpscaling) obj;
        // outputFormat must be the same reference, while options are compared with
        // Intrinsics.areEqual, which delegates to equals.
        return this.outputFormat == photoUpscaling.outputFormat && Intrinsics.areEqual(this.options, photoUpscaling.options);
    }

    @Override
    public final MediaItem getDestination() {
        return this.outputFormat;
    }

    @Override
    public final int getIndex() {
        // Because the index comes from options, two instances with different options can still
        // report the same index.
        return this.options.scaleFactor;
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + (this.outputFormat.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhotoUpscaling(outputFormat=" + this.outputFormat + ", options=" + this.options + ')';
    }
}
