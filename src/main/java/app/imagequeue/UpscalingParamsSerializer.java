/*
 * Encodes UpscalingParams as a five-element structure whose element indices are fixed by the order
 * the descriptor adds them: format, suffix flag, EXIF flag, placeholder colour, model map.
 * serialize writes all five in that order. deserialize accepts them in any order, records each
 * index it reads in a bitmask, and fails unless all five were seen. INSTANCE is declared before
 * the static block because that block passes it to the descriptor's constructor.
 */
package app.imagequeue;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import realesrgan.OutputFormat;

/**
 * Serializer of UpscalingParams: its five fields, all required, by name.
 */
public final class UpscalingParamsSerializer implements pn.f0_2 {
    public static final UpscalingParamsSerializer INSTANCE = new UpscalingParamsSerializer();
    public static final pn.i1_2 descriptor;
    static final mn.b_2 outputFormatSerializer = bn.h0_2.y("com.fenrizo.realesrgan.OutputFormat", OutputFormat.values());

    static {
        // The order of the additions below gives each name its index, from 0 to 4, and serialize
        // and deserialize use those indices directly.
        pn.i1_2 desc = new pn.i1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.FaceRestore", INSTANCE, 5);
        desc.m("outputFormat", false);
        desc.m("outputFileSuffix", false);
        desc.m("copyExif", false);
        desc.m("placeholderColour", false);
        desc.m("modelsToDownload", false);
        descriptor = desc;
    }

    /** UpscalingParams.Companion. */
    public static final class Holder {
        public final mn.b_2 serializer() {
            return INSTANCE;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public mn.b_2[] b() {
        // One entry per element, in descriptor order, so entry i serves element i.
        return new mn.b_2[] {outputFormatSerializer, pn.g_2.a, pn.g_2.a, pn.m0_2.a, bn.h0_2.G(Photo.serializers[6])};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpscalingParams params = (UpscalingParams) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, outputFormatSerializer, params.outputFormat);
        output.encodeBooleanElement(descriptor, 1, params.outputFileSuffix);
        output.encodeBooleanElement(descriptor, 2, params.copyExif);
        output.encodeIntElement(descriptor, 3, params.placeholderColour);
        // The map goes through the nullable path, so a null map is written rather than rejected.
        output.encodeNullableSerializableElement(descriptor, 4, Photo.serializers[6], params.modelsToDownload);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These defaults stand only until their element is read; the bitmask check below rejects
        // any structure where one was never read.
        Object outputFormat = null;
        boolean outputFileSuffix = false;
        boolean copyExif = false;
        int placeholderColour = 0;
        Object models = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    outputFormat = input.decodeSerializableElement(descriptor, 0, outputFormatSerializer, outputFormat);
                    break;
                case 1:
                    outputFileSuffix = input.decodeBooleanElement(descriptor, 1);
                    break;
                case 2:
                    copyExif = input.decodeBooleanElement(descriptor, 2);
                    break;
                case 3:
                    placeholderColour = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    models = input.decodeNullableSerializableElement(descriptor, 4, Photo.serializers[6], models);
                    break;
                default:
                    // An index outside 0 to 4 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
            // For example, reading the format, the suffix flag and the colour sets bits 0, 1 and
            // 3, giving 0b01011, which is 11.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 0x1F has all five bits set; with seen at 11 the missing-field exception reports copyExif
        // and modelsToDownload.
        if (seen != 0x1F) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1F, descriptor);
        }
        // The values pass through the constructor, so decoded params get the same null check on
        // outputFormat as any others.
        return new UpscalingParams((OutputFormat) outputFormat, outputFileSuffix, copyExif, placeholderColour, (Map) models);
    }
}
