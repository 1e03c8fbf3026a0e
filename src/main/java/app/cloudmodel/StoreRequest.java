/*
 * Enumerates the cloud catalogue's model types, each with a numeric id and a lazily built shared
 * serializer.
 */
package app.cloudmodel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * The kinds of model the cloud catalogue serves (serial name CloudModelType); the wire names are
 * in CloudModelTypeEntries, by position. id is the ordinal.
 */
public enum StoreRequest {
    FaceDetect,
    FaceParse,
    FaceRestore,
    UpscaleX4Plus,
    UpscaleX16Plus,
    UpscaleX4Fast,
    UpscaleX16Fast,
    UpscaleX16Anime;

    public static final CloudModelTypeCompanion Companion = new CloudModelTypeCompanion();
    public static final Enum[] allValues = values();
    /**
     * PUBLICATION mode lets concurrent first uses build the serializer at the same time, but every
     * caller ends up with one stored value.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CloudModelTypeEntries.INSTANCE);

    public final long id = ordinal();
}
