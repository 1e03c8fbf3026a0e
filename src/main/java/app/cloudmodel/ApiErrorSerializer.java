/*
 * Converts ApiError to and from a one-element structure whose only element, error, is required.
 * serialize and deserialize both use the static descriptor and the details serializer in
 * ApiError.serializers. Their element index 0 must therefore stay in step with the single
 * addElement call. Decoding collects the value and a presence bitmask, then leaves the
 * required-field check to ApiError's bitmask constructor.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.cloud.ApiErrorDetails;
import app.ui.compose2.Colors;

public final class ApiErrorSerializer implements GeneratedSerializer {
    public static final ApiErrorSerializer INSTANCE = new ApiErrorSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrizo.superimage.shared.entity.CloudModelError.ApiError", INSTANCE, 1);
        serialDescriptor.addElement("error", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiError apiError = (ApiError) value;
        Colors.checkNotNullParameter(encoder, "encoder");
        Colors.checkNotNullParameter(apiError, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ApiError.serializers[0], apiError.error);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ApiError.serializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Colors.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ApiError.serializers;
        composite.decodeSequentially();
        ApiErrorDetails error = null;
        boolean reading = true;
        int i = 0;
        // Reads elements in the order the decoder reports them until it returns -1. A repeated
        // error element is decoded again with the earlier value passed in, and the later result is
        // kept.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = (ApiErrorDetails) composite.decodeSerializableElement(desc, 0, serializers[0], error);
                // Records that error was seen. If the input never had it, i stays 0 and the
                // constructor reports the missing field.
                i |= 1;
            } else {
                // Any index other than 0 or -1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ApiError(i, error);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
