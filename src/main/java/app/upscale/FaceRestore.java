/*
 * Immutable HomeMode value that pairs an output MediaItem with an integer factor. getDestination
 * and getIndex expose those two fields to code that works through HomeMode, and equals, hashCode
 * and toString give it value semantics.
 */
package app.upscale;

import app.media.MediaItem;
import kotlin.jvm.internal.Intrinsics;

public final class FaceRestore extends HomeMode {
    public final MediaItem outputFormat;
    public final int upscalingFactor;

    /**
     * Throws if mediaItem is null, while the factor is stored unchecked, so zero or negative
     * values reach getIndex as given.
     */
    public FaceRestore(MediaItem mediaItem, int i) {
        super();
        Intrinsics.checkNotNullParameter(mediaItem, "outputFormat");
        this.outputFormat = mediaItem;
        this.upscalingFactor = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceRestore)) {
            return false;
        }
        FaceRestore faceRestore = (FaceRestore) obj;
        // outputFormat is compared by reference and the factor by value.
        return this.outputFormat == faceRestore.outputFormat && this.upscalingFactor == faceRestore.upscalingFactor;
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
    public final int hashCode() {
        // The result is 31 times the format hash plus the factor; for example, a format hash of 7
        // and a factor of 4 give 221.
        return Integer.hashCode(this.upscalingFactor) + (this.outputFormat.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.k(new StringBuilder("FaceRestore(outputFormat=").append(this.outputFormat)
                .append(", upscalingFactor="), this.upscalingFactor, ')');
    }
}
