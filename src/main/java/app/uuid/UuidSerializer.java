/*
 * Converts UUIDs to and from a string primitive: serialize writes the toString form, and
 * deserialize parses it back with UUID.fromString. One shared instance serves every use.
 */
package app.uuid;

import app.serialization.ValueSerializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.UUID;

/**
 * Writes a UUID as its usual 36-character string.
 */
public final class UuidSerializer implements ValueSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING.INSTANCE);

    /**
     * Private, so that INSTANCE stays the only serializer.
     */
    private UuidSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A malformed string makes UUID.fromString throw IllegalArgumentException, which reaches
        // the caller of deserialize.
        return UUID.fromString(decoder.decodeString());
    }
}
