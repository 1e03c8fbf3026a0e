/*
 * Holds output settings for upscaling with a model picked by UUID, alongside output format,
 * directory, file-suffix and EXIF flags, a placeholder colour and a map of models to fetch.
 * CustomUpscalingSerializer writes and reads it as seven descriptor elements, using
 * typeSerializers for the format enum and the model map. Decoding goes through the mask-taking
 * constructor, while other code uses the plain one. equals and hashCode cover all seven fields.
 */
package app.imagequeue;

import java.util.Map;
import java.util.UUID;
import ml.ModelStateSerializer;
import params.ModelKey;
import params.OutputDirectory;
import realesrgan.OutputFormat;

@mn.i_2
public final class CustomUpscalingParams extends OutputSettings {
    public static final CustomUpscalingParamsCompanion Companion;
    public final OutputFormat outputFormat;
    public final OutputDirectory outputDir;
    public final UUID upscalingModelId;
    public final boolean outputFileSuffix;
    public final boolean copyExif;
    public final int placeholderColour;
    public final Map modelsToDownload;
    /**
     * Per-element serializers in descriptor order: index 0 is the OutputFormat enum and index 6 is
     * the map from ModelKey to model state. Indexes 1 to 5 are null because
     * CustomUpscalingSerializer supplies serializers for those elements itself.
     */
    public static final mn.b_2[] typeSerializers;

    static {
        Companion = new CustomUpscalingParamsCompanion();
        // The enum serializer is built from OutputFormat.values(). The map serializer pairs
        // ModelKey's serializer for keys with ModelStateSerializer for values.
        mn.b_2[] serializers = {bn.h0_2.y("com.fenrizo.realesrgan.OutputFormat", OutputFormat.values()), null, null, null, null, null, new pn.h0_2(ModelKey.Companion.serializer(), ModelStateSerializer.INSTANCE, 1)};
        typeSerializers = serializers;
    }

    /**
     * Constructor used by the decoder, whose seen1 has bit n set when element n was read.
     */
    public CustomUpscalingParams(int seen1, OutputFormat outputFormat, OutputDirectory outputDir, UUID upscalingModelId, boolean outputFileSuffix, boolean copyExif, int placeholderColour, Map modelsToDownload) {
        super();
        // every one of the seven fields is required
        int goldenMask = 0x7F;
        // Each field owns one bit, so a full read gives 0x7F. For example, a decode missing only
        // modelsToDownload yields 0x3F, the test fails, and en.t_2.N is called with the descriptor
        // before the fields are assigned.
        if((seen1 & 0x7F) != goldenMask) {
            en.t_2.N(seen1, 0x7F, CustomUpscalingSerializer.descriptor);
        }
        this.outputFormat = outputFormat;
        this.outputDir = outputDir;
        this.upscalingModelId = upscalingModelId;
        this.outputFileSuffix = outputFileSuffix;
        this.copyExif = copyExif;
        this.placeholderColour = placeholderColour;
        this.modelsToDownload = modelsToDownload;
    }

    /**
     * Constructor for direct use: outputFormat and outputDir go through mj.d0_2.r, and the other
     * values are stored as given.
     */
    public CustomUpscalingParams(OutputFormat outputFormat, OutputDirectory outputDir, UUID upscalingModelId, boolean outputFileSuffix, boolean copyExif, int placeholderColour, Map modelsToDownload) {
        super(0);
        mj.d0_2.r(outputFormat, "outputFormat");
        mj.d0_2.r(outputDir, "outputDir");
        this.outputFormat = outputFormat;
        this.outputDir = outputDir;
        this.upscalingModelId = upscalingModelId;
        this.outputFileSuffix = outputFileSuffix;
        this.copyExif = copyExif;
        this.placeholderColour = placeholderColour;
        this.modelsToDownload = modelsToDownload;
    }

    @Override
    public final int getPlaceholderColour() {
        return this.placeholderColour;
    }

    @Override
    public final boolean isCopyExif() {
        return this.copyExif;
    }

    @Override
    public final boolean isOutputFileSuffix() {
        return this.outputFileSuffix;
    }

    @Override
    public final Map getModelsToDownload() {
        return this.modelsToDownload;
    }

    @Override
    public final OutputFormat getOutputFormat() {
        return this.outputFormat;
    }

    @Override
    public final String toString() {
        return "Custom(outputFormat=" + this.outputFormat + ", outputDir=" + this.outputDir + ", upscalingModelId=" + "MNN(id=" + this.upscalingModelId + ')' + ", outputFileSuffix=" + this.outputFileSuffix + ", copyExif=" + this.copyExif + ", placeholderColour=" + this.placeholderColour + ", modelsToDownload=" + this.modelsToDownload + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.outputFormat.hashCode() * 0x1F;
        result = (this.outputDir.hashCode() + result) * 0x1F;
        result = (this.upscalingModelId.hashCode() + result) * 0x1F;
        result = v.m_2.d(this.outputFileSuffix, result, 0x1F);
        result = v.m_2.d(this.copyExif, result, 0x1F);
        result = w.l_2.c(this.placeholderColour, result, 0x1F);
        return result + (this.modelsToDownload == null ? 0 : this.modelsToDownload.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CustomUpscalingParams)) {
            return false;
        }
        if(this.outputFormat != ((CustomUpscalingParams)other).outputFormat) {
            return false;
        }
        if(!mj.d0_2.g(this.outputDir, ((CustomUpscalingParams)other).outputDir)) {
            return false;
        }
        if(!mj.d0_2.g(this.upscalingModelId, ((CustomUpscalingParams)other).upscalingModelId)) {
            return false;
        }
        if(this.outputFileSuffix != ((CustomUpscalingParams)other).outputFileSuffix) {
            return false;
        }
        if(this.copyExif != ((CustomUpscalingParams)other).copyExif) {
            return false;
        }
        if(this.placeholderColour != ((CustomUpscalingParams)other).placeholderColour) {
            return false;
        }
        return mj.d0_2.g(this.modelsToDownload, ((CustomUpscalingParams)other).modelsToDownload);
    }
}
