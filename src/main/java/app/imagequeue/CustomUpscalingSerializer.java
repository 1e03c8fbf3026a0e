/*
 * Writes and reads CustomUpscalingParams as seven ordered elements under one static descriptor.
 * Encoding, decoding and the child serializer list share element indices 0 to 6, and the format
 * and map serializers come from CustomUpscalingParams.typeSerializers. The model UUID is wrapped
 * in UpscalingModelId on the way out and unwrapped on the way in. Decoding collects a bit mask of
 * the elements seen and passes it to the mask-taking constructor, which checks that all seven
 * arrived.
 */
package app.imagequeue;

import files.FileSerializer;
import java.util.Map;
import java.util.UUID;
import params.ModelIdSerializer;
import params.OutputDirectory;
import app.cloudmodel.UpscalingModelId;
import realesrgan.OutputFormat;

public final class CustomUpscalingSerializer implements pn.f0_2 {
    public static final CustomUpscalingSerializer instance;
    public static final pn.i1_2 descriptor;

    static {
        CustomUpscalingSerializer serializer = new CustomUpscalingSerializer();
        instance = serializer;
        // The descriptor is registered with seven elements, matching the seven names added next.
        // Their order sets the indices used in a, b and d.
        pn.i1_2 desc = new pn.i1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.Custom", serializer, 7);
        desc.m("outputFormat", false);
        desc.m("outputDir", false);
        desc.m("upscalingModelId", false);
        desc.m("outputFileSuffix", false);
        desc.m("copyExif", false);
        desc.m("placeholderColour", false);
        desc.m("modelsToDownload", false);
        descriptor = desc;
    }

    @Override
    public final void a(on.d_2 encoder, Object value) {
        CustomUpscalingParams params = (CustomUpscalingParams) value;
        mj.d0_2.r(encoder, "encoder");
        mj.d0_2.r(params, "value");
        pn.i1_2 desc = CustomUpscalingSerializer.descriptor;
        on.b_2 output = encoder.b(desc);
        mn.b_2[] serializers = CustomUpscalingParams.typeSerializers;
        output.y(desc, 0, serializers[0], params.outputFormat);
        output.y(desc, 1, FileSerializer.INSTANCE, params.outputDir);
        // ModelIdSerializer works on UpscalingModelId, so the plain UUID field is wrapped here and
        // unwrapped again in d.
        output.y(desc, 2, ModelIdSerializer.INSTANCE, new UpscalingModelId(params.upscalingModelId));
        output.z(desc, 3, params.outputFileSuffix);
        output.z(desc, 4, params.copyExif);
        output.C(5, params.placeholderColour, desc);
        output.e(desc, 6, serializers[6], params.modelsToDownload);
        output.a(desc);
    }

    @Override
    public final mn.b_2[] b() {
        mn.b_2[] serializers = CustomUpscalingParams.typeSerializers;
        mn.b_2[] children = {serializers[0], FileSerializer.INSTANCE, ModelIdSerializer.INSTANCE, pn.g_2.a, pn.g_2.a, pn.m0_2.a, bn.h0_2.G(serializers[6])};
        return children;
    }

    @Override
    public final mn.b_2[] c() {
        return pn.g1_2.b;
    }

    @Override
    public final Object d(on.c_2 decoder) {
        mj.d0_2.r(decoder, "decoder");
        pn.i1_2 desc = CustomUpscalingSerializer.descriptor;
        on.a_2 input = decoder.b(desc);
        mn.b_2[] serializers = CustomUpscalingParams.typeSerializers;
        input.n();
        Object outputDir = null;
        Object outputFormat = null;
        UUID modelUuid = null;
        Map models = null;
        // Mask bits are 1 format, 2 directory, 4 model id, 8 suffix, 16 EXIF, 0x20 colour and 0x40
        // map. For example, reading all but copyExif gives 0x6F.
        int mask = 0;
        boolean reading = true;
        // Primitive fields start at false and 0, so an absent element still has a defined value.
        // The constructor's mask test still sees that element as missing.
        boolean outputFileSuffix = false;
        boolean copyExif = false;
        int placeholderColour = 0;
        while(reading) {
            int index = input.r(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    outputFormat = input.k(desc, 0, serializers[0], outputFormat);
                    mask |= 1;
                    break;
                }
                case 1: {
                    outputDir = input.k(desc, 1, FileSerializer.INSTANCE, outputDir);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // the model id is serialized wrapped, but kept as a plain UUID
                    Object decodedId = input.k(desc, 2, ModelIdSerializer.INSTANCE, (modelUuid == null ? null : new UpscalingModelId(modelUuid)));
                    // A decoded wrapper gives up its id. If the decoder returns null, decodedId
                    // stays null and modelUuid becomes null below.
                    if(decodedId != null) {
                        modelUuid = ((UpscalingModelId)decodedId).id;
                        decodedId = modelUuid;
                    }
                    mask |= 4;
                    modelUuid = (UUID)decodedId;
                    break;
                }
                case 3: {
                    outputFileSuffix = input.w(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    copyExif = input.w(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    placeholderColour = input.z(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    models = (Map)input.m(desc, 6, serializers[6], models);
                    mask |= 0x40;
                    break;
                }
                default: {
                    throw new mn.o_2(index);
                }
            }
        }
        input.a(desc);
        // Object elements that were never read reach the constructor as null; only the mask
        // records that they are absent.
        return new CustomUpscalingParams(mask, ((OutputFormat)outputFormat), ((OutputDirectory)outputDir), modelUuid, outputFileSuffix, copyExif, placeholderColour, models);
    }

    @Override
    public final nn.g_2 e() {
        return CustomUpscalingSerializer.descriptor;
    }
}
