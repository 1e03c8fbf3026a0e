/*
 * Sealed serializable branch of BaseOptions, open only to Photo, CustomUpscalingParams and
 * AnimeUpscalingParams, with its own companion and lazily built serializer.
 */
package app.imagequeue;

import icons.Icons;
import lang.Lazy;
import lang.LazyThreadSafetyMode;
import serialization.Serializable;

@Serializable
public abstract sealed class OutputSettings extends BaseOptions permits Photo, CustomUpscalingParams, AnimeUpscalingParams {
    public static final UpscalingParamsCompanion Companion = new UpscalingParamsCompanion();
    public static final Lazy $cachedSerializer$delegate = Icons.lazy(LazyThreadSafetyMode.PUBLICATION, OutputSettingsSerializerInit.INSTANCE);

    public OutputSettings() {
    }

    /**
     * Passes 0 up to BaseOptions whatever seen holds.
     */
    public OutputSettings(int seen) {
        super(0);
    }
}
