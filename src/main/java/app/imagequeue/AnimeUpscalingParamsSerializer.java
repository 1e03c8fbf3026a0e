/*
 * Writes and reads AnimeUpscalingParams as a structure of six named elements in a fixed index
 * order. The format and models map use the same element serializers as the Photo params, and the
 * directory uses FileSerializer. serialize writes the elements by index. deserialize accepts them
 * in whatever order the decoder returns them and records the ones it has seen in a bit mask. A
 * missing element raises the missing-field exception, and an unknown index raises
 * UnknownFieldException. Holder is how AnimeUpscalingParams.Companion returns this singleton.
 */
package app.imagequeue;

import files.FileSerializer;
import java.util.Map;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import params.OutputDirectory;
import realesrgan.OutputFormat;

/**
 * Serializer of AnimeUpscalingParams: its six fields, all required, by name; the format and the
 * models map are written as in the photo params.
 */
public final class AnimeUpscalingParamsSerializer implements pn.f0_2 {
    public static final AnimeUpscalingParamsSerializer INSTANCE = new AnimeUpscalingParamsSerializer();
    public static final pn.i1_2 descriptor;

    static {
        // The count 6 must equal the six names added below and the indices 0 to 5 used in
        // serialize and deserialize.
        pn.i1_2 desc = new pn.i1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.Anime", INSTANCE, 6);
        desc.m("outputFormat", false);
        desc.m("outputDir", false);
        desc.m("outputFileSuffix", false);
        desc.m("copyExif", false);
        desc.m("placeholderColour", false);
        desc.m("modelsToDownload", false);
        descriptor = desc;
    }

    /** AnimeUpscalingParams.Companion. */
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
        // The array order must follow the element indices 0 to 5, with the models map wrapped as
        // nullable.
        return new mn.b_2[] {Photo.serializers[0], FileSerializer.INSTANCE, pn.g_2.a, pn.g_2.a, pn.m0_2.a, bn.h0_2.G(Photo.serializers[6])};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnimeUpscalingParams params = (AnimeUpscalingParams) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, Photo.serializers[0], params.outputFormat);
        output.encodeSerializableElement(descriptor, 1, FileSerializer.INSTANCE, params.outputDir);
        output.encodeBooleanElement(descriptor, 2, params.outputFileSuffix);
        output.encodeBooleanElement(descriptor, 3, params.copyExif);
        output.encodeIntElement(descriptor, 4, params.placeholderColour);
        // Written as nullable, so a null map survives the round trip as null.
        output.encodeNullableSerializableElement(descriptor, 5, Photo.serializers[6], params.modelsToDownload);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local keeps its default until its element is decoded. A value that never arrives is
        // caught by the mask check, not by these defaults.
        Object outputFormat = null;
        Object outputDir = null;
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
                    // The earlier value is passed along in case the decoder returns the same
                    // element twice.
                    outputFormat = input.decodeSerializableElement(descriptor, 0, Photo.serializers[0], outputFormat);
                    break;
                case 1:
                    outputDir = input.decodeSerializableElement(descriptor, 1, FileSerializer.INSTANCE, outputDir);
                    break;
                case 2:
                    outputFileSuffix = input.decodeBooleanElement(descriptor, 2);
                    break;
                case 3:
                    copyExif = input.decodeBooleanElement(descriptor, 3);
                    break;
                case 4:
                    placeholderColour = input.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    models = input.decodeNullableSerializableElement(descriptor, 5, Photo.serializers[6], models);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Sets the bit for the decoded index. Once all six are seen, the mask is 0b111111,
            // which is 0x3F.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // For example, if placeholderColour (index 4) is absent, seen is 0x2F. That does not equal
        // 0x3F, so the exception names the missing field.
        if (seen != 0x3F) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3F, descriptor);
        }
        // The casts rely on the element serializers above returning these types.
        return new AnimeUpscalingParams((OutputFormat) outputFormat, (OutputDirectory) outputDir, outputFileSuffix, copyExif,
                placeholderColour, (Map) models);
    }
}
