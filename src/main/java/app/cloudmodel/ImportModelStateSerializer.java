/*
 * Converts ImportModelState to and from a five-element structure: a required state string followed
 * by optional progress, error_cloud, error_scanner and result. Element indices 0 to 4 tie together
 * the descriptor, serialize, childSerializers, deserialize and the bit values 1, 2, 4, 8 and 16
 * that the bitmask constructor reads. Reordering one of these means reordering all of them.
 * Optional elements are normally left out of the output when null, and absent ones decode to null.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.cloud.CloudError;
import app.importmodel.PendingModel;
import app.importmodel.PendingModelSerializer;
import app.scanner.ScannerError;
import app.support.Unreachable;
import app.ui.compose2.Colors;

public final class ImportModelStateSerializer implements GeneratedSerializer {
    public static final ImportModelStateSerializer INSTANCE = new ImportModelStateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls. The boolean marks an element as
        // optional, so only state is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrizo.superimage.shared.entity.ImportModelState.Serializable", INSTANCE, 5);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("error_cloud", true);
        serialDescriptor.addElement("error_scanner", true);
        serialDescriptor.addElement("result", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImportModelState importModelState = (ImportModelState) value;
        Colors.checkNotNullParameter(encoder, "encoder");
        Colors.checkNotNullParameter(importModelState, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, importModelState.state);
        // An optional element is written when it is non-null, or when the encoder asks for
        // defaults to be written. In that second case a null is written explicitly.
        if (composite.shouldEncodeElementDefault(desc, 1) || importModelState.progress != null) {
            composite.encodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, importModelState.progress);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || importModelState.errorCloud != null) {
            composite.encodeNullableSerializableElement(desc, 2, ImportModelState.serializers[2], importModelState.errorCloud);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || importModelState.errorScanner != null) {
            composite.encodeNullableSerializableElement(desc, 3, ImportModelState.serializers[3], importModelState.errorScanner);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || importModelState.result != null) {
            composite.encodeNullableSerializableElement(desc, 4, PendingModelSerializer.INSTANCE, importModelState.result);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ImportModelState.serializers;
        // Gives one serializer per element in descriptor order. The four optional ones go through
        // Unreachable.nullable, matching the nullable writes in serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, Unreachable.nullable(FloatSerializer.INSTANCE), Unreachable.nullable(serializers[2]), Unreachable.nullable(serializers[3]), Unreachable.nullable(PendingModelSerializer.INSTANCE)};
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
        KSerializer[] serializers = ImportModelState.serializers;
        composite.decodeSequentially();
        int i = 0;
        String state = null;
        Float progress = null;
        CloudError errorCloud = null;
        ScannerError errorScanner = null;
        PendingModel result = null;
        boolean reading = true;
        // Reads elements in the order the decoder reports them until it returns -1, OR-ing each
        // element's bit into i. For input with only state and result, i ends as 1 | 16 = 17, and
        // the constructor sets progress and both errors to null.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                state = composite.decodeStringElement(desc, 0);
                i |= 1;
            } else if (index == 1) {
                // Each optional read passes the earlier value in, so a repeated element is decoded
                // again and the later result is kept.
                progress = (Float) composite.decodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, progress);
                i |= 2;
            } else if (index == 2) {
                errorCloud = (CloudError) composite.decodeNullableSerializableElement(desc, 2, serializers[2], errorCloud);
                i |= 4;
            } else if (index == 3) {
                errorScanner = (ScannerError) composite.decodeNullableSerializableElement(desc, 3, serializers[3], errorScanner);
                i |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                result = (PendingModel) composite.decodeNullableSerializableElement(desc, 4, PendingModelSerializer.INSTANCE, result);
                i |= 16;
            }
        }
        composite.endStructure(desc);
        // A missing state leaves bit 1 clear, so the constructor reports it instead of building a
        // record with a null state.
        return new ImportModelState(i, state, progress, errorCloud, errorScanner, result);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
