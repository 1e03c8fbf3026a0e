/*
 * Serializer for PendingModel with five elements in fixed order: id, name, optional description,
 * scale and fileSize. serialize writes them by index, childSerializers lists the element
 * serializers in the same index order, and deserialize reads elements in whatever order the
 * decoder reports while tracking which ones arrived. The element index ties the three methods
 * together, so adding or reordering a field means changing the descriptor, both read and write
 * paths and the serializer array together.
 */
package app.importmodel;

import app.jobs.Unreachable;
import app.serialization.UnknownElementException;
import app.serialization.ValueSerializer;
import app.serialization.descriptors.DescriptorSpec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.ValueDecoder;
import app.serialization.encoding.ValueEncoder;
import app.serialization.internal.LongCodec;
import app.serialization.internal.PluginClassDescriptor;
import app.serialization.internal.PluginSerializer;
import app.serialization.internal.SerializerArrays;
import app.serialization.internal.StringCodec;
import app.uuid.UuidSerializer;
import app.ui.compose2.Colors;

import java.util.UUID;

public final class PendingModelSerializer implements PluginSerializer {
    public static final PendingModelSerializer INSTANCE = new PendingModelSerializer();
    public static final PluginClassDescriptor descriptor;

    static {
        // The descriptor is registered with its serial name and an element count of five, which
        // has to match the addElement calls below.
        PluginClassDescriptor builder = new PluginClassDescriptor("com.example.superimage.shared.model.PendingCustomMNNModel", INSTANCE, 5);
        builder.addElement("id", false);

        builder.addElement("name", false);

        builder.addElement("description", false);

        builder.addElement("scale", false);

        builder.addElement("fileSize", false);

        descriptor = builder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PendingModel pendingModel = (PendingModel) value;
        Colors.checkNotNullParameter(encoder, "encoder");
        Colors.checkNotNullParameter(pendingModel, "value");
        PluginClassDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, pendingModel.id);
        output.encodeStringElement(desc, 1, pendingModel.name);
        // Description is the only element written as nullable, so a null description round-trips
        // as null.
        output.encodeNullableSerializableElement(desc, 2, StringCodec.INSTANCE, pendingModel.description);
        output.encodeLongElement(desc, 3, pendingModel.scale);
        output.encodeLongElement(desc, 4, pendingModel.fileSize);
        output.endStructure(desc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[5];
        serializers[0] = UuidSerializer.INSTANCE;
        // Element 2 wraps the same string serializer used by element 1 in a nullable serializer,
        // matching the nullable description.
        serializers[2] = Unreachable.nullable(serializers[1] = StringCodec.INSTANCE);
        // Elements 3 and 4 share one long serializer, for scale and fileSize.
        serializers[4] = serializers[3] = LongCodec.INSTANCE;
        return serializers;
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Colors.checkNotNullParameter(decoder, "decoder");
        PluginClassDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its answer is ignored, so decoding always goes through the index loop below.
        input.decodeSequentially();
        boolean reading = true;
        // Bit i is set when element i is read; reading only id and name gives 1 | 2 = 3. The mask
        // goes to the PendingModel constructor together with the decoded values.
        int seenMask = 0;
        UUID id = null;
        String name = null;
        String description = null;
        long scale = 0L;
        long fileSize = 0L;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier id is passed in as the previous value, so a repeated element is
                // decoded with the first one available.
                id = (UUID) input.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
                seenMask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                description = (String) input.decodeNullableSerializableElement(desc, 2, StringCodec.INSTANCE, description);
                seenMask |= 4;
            } else if (index == 3) {
                scale = input.decodeLongElement(desc, 3);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 4 aborts decoding with UnknownElementException.
                if (index != 4) {
                    throw new UnknownElementException(index);
                }
                fileSize = input.decodeLongElement(desc, 4);
                seenMask |= 16;
            }
        }
        input.endStructure(desc);
        // Elements that never arrived keep the starting values here: null for the objects and 0
        // for the two longs.
        return new PendingModel(seenMask, id, name, description, scale, fileSize);
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return descriptor;
    }
}
