/*
 * Converts UpscalingModelId to and from its UUID alone, using an inline descriptor so the wrapper
 * adds no structure of its own. Both directions hand the UUID itself to UuidSerializer, which
 * childSerializers also reports.
 */
package app.cloudmodel;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.ui.compose2.Colors;
import app.uuid.UuidSerializer;

public final class UpscalingModelIdSerializer implements GeneratedSerializer {
    public static final UpscalingModelIdSerializer INSTANCE = new UpscalingModelIdSerializer();
    public static final InlineClassDescriptor descriptor;

    static {
        // The single id element is the wrapped value that encoding and decoding pass through.
        InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("com.fenrizo.superimage.shared.entity.UpscalingModelId.MNN", INSTANCE);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UUID id = ((UpscalingModelId) value).id;
        Colors.checkNotNullParameter(encoder, "encoder");
        Colors.checkNotNullParameter(id, "value");
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // If encodeInline returns null, nothing is written for the id.
        if (inlineEncoder != null) {
            inlineEncoder.encodeSerializableValue(UuidSerializer.INSTANCE, id);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Colors.checkNotNullParameter(decoder, "decoder");
        // Reading goes through decodeInline with the same descriptor used for encoding. The input
        // must therefore be a bare UUID, not an object with an id key.
        UUID id = (UUID) decoder.decodeInline(descriptor).decodeSerializableValue(UuidSerializer.INSTANCE);
        Colors.checkNotNullParameter(id, "id");
        return new UpscalingModelId(id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
