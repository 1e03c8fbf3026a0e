/*
 * INSTANCE is built once at class load by passing UpscalingModelIdSerializer.INSTANCE to
 * mn.b_2.of, and every caller shares that one object.
 */
package params;

import app.cloudmodel.UpscalingModelIdSerializer;

/**
 * The serializer of a custom model's id (an UpscalingModelId, written as its bare UUID), as the
 * custom-model params name it.
 */
public final class ModelIdSerializer {
    public static final mn.b_2 INSTANCE = mn.b_2.of(UpscalingModelIdSerializer.INSTANCE);
}
