/*
 * INSTANCE is the same object as PhotoUpscalingOptionsEntitySerializer.INSTANCE, read once when
 * this class initializes.
 */
package params;

import app.cloudmodel.PhotoUpscalingOptionsEntitySerializer;

/**
 * The serializer of the photo upscaling options (PhotoUpscalingOptionsEntity), as the photo
 * params name it.
 */
public final class PhotoOptionsSerializer {
    public static final mn.b_2 INSTANCE = PhotoUpscalingOptionsEntitySerializer.INSTANCE;
}
