/*
 * Writes and reads Photo upscaling parameters as seven ordered elements under one static
 * descriptor. It matches the custom variant except that element 2 is a PhotoUpscalingOptionsEntity
 * handled directly by PhotoOptionsSerializer. The format and model-map serializers come from
 * Photo.serializers. Decoding collects one bit per element read and passes the mask to Photo's
 * mask-taking constructor.
 */
package app.imagequeue;

import files.FileSerializer;
import java.util.Map;
import params.OutputDirectory;
import app.cloudmodel.PhotoUpscalingOptionsEntity;
import params.PhotoOptionsSerializer;
import realesrgan.OutputFormat;

public final class PhotoUpscalingSerializer implements pn.f0_2 {
    public static final PhotoUpscalingSerializer instance;
    public static final pn.i1_2 descriptor;

    static {
        PhotoUpscalingSerializer serializer = new PhotoUpscalingSerializer();
        instance = serializer;
        // Seven elements are registered, matching the names added next. Their order fixes indices
        // 0 to 6 in a, b and d.
        pn.i1_2 desc = new pn.i1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.Photo", serializer, 7);
        desc.m("outputFormat", false);
        desc.m("outputDir", false);
        desc.m("options", false);
        desc.m("outputFileSuffix", false);
        desc.m("copyExif", false);
        desc.m("placeholderColour", false);
        desc.m("modelsToDownload", false);
        descriptor = desc;
    }

    @Override
    public final void a(on.d_2 encoder, Object value) {
        Photo photo = (Photo)value;
        mj.d0_2.r(encoder, "encoder");
        mj.d0_2.r(photo, "value");
        pn.i1_2 desc = PhotoUpscalingSerializer.descriptor;
        on.b_2 output = encoder.b(desc);
        mn.b_2[] serializers = Photo.serializers;
        output.y(desc, 0, serializers[0], photo.outputFormat);
        output.y(desc, 1, FileSerializer.INSTANCE, photo.outputDir);
        output.y(desc, 2, PhotoOptionsSerializer.INSTANCE, photo.options);
        output.z(desc, 3, photo.outputFileSuffix);
        output.z(desc, 4, photo.copyExif);
        output.C(5, photo.placeholderColour, desc);
        output.e(desc, 6, serializers[6], photo.modelsToDownload);
        output.a(desc);
    }

    @Override
    public final mn.b_2[] b() {
        mn.b_2[] serializers = Photo.serializers;
        mn.b_2[] children = {serializers[0], FileSerializer.INSTANCE, PhotoOptionsSerializer.INSTANCE, pn.g_2.a, pn.g_2.a, pn.m0_2.a, bn.h0_2.G(serializers[6])};
        return children;
    }

    @Override
    public final mn.b_2[] c() {
        return pn.g1_2.b;
    }

    @Override
    public final Object d(on.c_2 decoder) {
        mj.d0_2.r(decoder, "decoder");
        pn.i1_2 desc = PhotoUpscalingSerializer.descriptor;
        on.a_2 input = decoder.b(desc);
        mn.b_2[] serializers = Photo.serializers;
        input.n();
        Object outputFormat = null;
        Object outputDir = null;
        Object options = null;
        Map models = null;
        // For example, reading every element except options gives 0x7B, which Photo's constructor
        // receives as its mask.
        int mask = 0;
        boolean reading = true;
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
                    options = input.k(desc, 2, PhotoOptionsSerializer.INSTANCE, options);
                    mask |= 4;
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
        // Object elements that were never read reach Photo as null; only the mask records that
        // they are absent.
        return new Photo(mask, ((OutputFormat)outputFormat), ((OutputDirectory)outputDir), ((PhotoUpscalingOptionsEntity)options), outputFileSuffix, copyExif, placeholderColour, models);
    }

    @Override
    public final nn.g_2 e() {
        return PhotoUpscalingSerializer.descriptor;
    }
}
