/*
 * Photo variant of OutputSettings: an immutable value holding the output format, output directory,
 * upscaling options, suffix and EXIF flags, placeholder colour, and an optional map of models to
 * download. The seven-argument constructor checks the three object fields for null. The
 * constructor taking a seen mask is checked against PhotoUpscalingSerializer.descriptor and
 * requires every field bit to be set. equals, hashCode and toString cover all seven fields in
 * constructor order.
 */
package app.imagequeue;

import params.ModelId;
import params.OutputDirectory;
import app.cloudmodel.PhotoUpscalingOptionsEntity;
import app.ui3.ComposeRuntime;
import checks.RuntimeChecks;
import coroutines.EnumSerializers;
import flow.Helpers;
import models.ModelSerializers;
import realesrgan.OutputFormat;
import serialization.KSerializer;
import serialization.Serializable;
import serializers.MapSerializer;
import util.StatusCodeMapper;
import java.util.Map;

@Serializable
public final class Photo extends OutputSettings {
    public static final PhotoUpscalingParamsCompanion Companion = new PhotoUpscalingParamsCompanion();
    /**
     * One slot per serialized property, in constructor order. Only slot 0, an enum serializer over
     * OutputFormat.values(), and slot 6, a MapSerializer keyed by ModelId with ModelSerializers
     * values, are set; the other five are null.
     */
    public static final mn.b_2[] serializers = {EnumSerializers.createSimpleEnumSerializer("com.sampleapp.realesrgan.OutputFormat", OutputFormat.values()), null, null,
            null, null, null, new MapSerializer(ModelId.Companion.serializer(), ModelSerializers.INSTANCE, 1)};
    public final OutputFormat outputFormat;
    public final OutputDirectory outputDir;
    public final PhotoUpscalingOptionsEntity options;
    public final boolean outputFileSuffix;
    public final boolean copyExif;
    public final int placeholderColour;
    /**
     * May be null: the constructors do not check it, and hashCode treats null as 0.
     */
    public final Map modelsToDownload;

    public Photo(OutputFormat outputFormat, OutputDirectory outputDir, PhotoUpscalingOptionsEntity photoUpscalingOptionsEntity, boolean outputFileSuffix, boolean copyExif, int placeholderColour, Map modelsToDownload) {
        // Chains through OutputSettings(int) to BaseOptions(int) with 0.
        super(0);
        RuntimeChecks.checkNotNullParameter(outputFormat, "outputFormat");
        RuntimeChecks.checkNotNullParameter(outputDir, "outputDir");
        RuntimeChecks.checkNotNullParameter(photoUpscalingOptionsEntity, "options");
        this.outputFormat = outputFormat;
        this.outputDir = outputDir;
        this.options = photoUpscalingOptionsEntity;
        this.outputFileSuffix = outputFileSuffix;
        this.copyExif = copyExif;
        this.placeholderColour = placeholderColour;
        this.modelsToDownload = modelsToDownload;
    }

    @Override // app.imagequeue.BaseOptions
    public boolean isCopyExif() {
        return this.copyExif;
    }

    @Override // app.imagequeue.BaseOptions
    public Map getModelsToDownload() {
        return this.modelsToDownload;
    }

    @Override // app.imagequeue.BaseOptions
    public boolean isOutputFileSuffix() {
        return this.outputFileSuffix;
    }

    @Override // app.imagequeue.BaseOptions
    public OutputFormat getOutputFormat() {
        return this.outputFormat;
    }

    @Override // app.imagequeue.BaseOptions
    public int getPlaceholderColour() {
        return this.placeholderColour;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        // outputFormat is compared by reference, the other object fields through areEqual, and the
        // booleans and colour by value; getters and fields are mixed here but read the same
        // values.
        return getOutputFormat() == photo.getOutputFormat() && RuntimeChecks.areEqual(this.outputDir, photo.outputDir) && RuntimeChecks.areEqual(this.options, photo.options) && this.outputFileSuffix == photo.outputFileSuffix && isCopyExif() == photo.isCopyExif() && getPlaceholderColour() == photo.getPlaceholderColour() && RuntimeChecks.areEqual(getModelsToDownload(), photo.getModelsToDownload());
    }

    public int hashCode() {
        // Folds the fields in constructor order with 31 as multiplier, so reordering these steps
        // changes every hash value.
        int outputFormatHash = this.outputFormat.hashCode() * 31;
        int outputDirHash = (this.outputDir.hashCode() + outputFormatHash) * 31;
        int optionsHash = (this.options.hashCode() + outputDirHash) * 31;
        int suffixHash = ComposeRuntime.combineBoolean(this.outputFileSuffix, optionsHash, 31);
        int copyExifHash = ComposeRuntime.combineBoolean(this.copyExif, suffixHash, 31);
        int colourHash = StatusCodeMapper.combineInt(this.placeholderColour, copyExifHash, 31);
        Map models = this.modelsToDownload;
        // The last field is added without a further multiply; a null map adds 0.
        return colourHash + (models == null ? 0 : models.hashCode());
    }

    public String toString() {
        return "Photo(outputFormat=" + getOutputFormat() + ", outputDir=" + this.outputDir + ", options=" + this.options + ", outputFileSuffix=" + this.outputFileSuffix + ", copyExif=" + isCopyExif() + ", placeholderColour=" + getPlaceholderColour() + ", modelsToDownload=" + getModelsToDownload() + ")";
    }

    public Photo(int seen, OutputFormat outputFormat, OutputDirectory outputDirectory, PhotoUpscalingOptionsEntity photoUpscalingOptionsEntity, boolean outputFileSuffix, boolean copyExif, int placeholderColour, Map map) {
        // Uses the no-argument super constructor, unlike the seven-argument constructor.
        super();
        // All seven fields are required
        if (127 != (seen & 127)) {
            Helpers.throwMissingFieldException(seen, 127, PhotoUpscalingSerializer.descriptor);
            throw null;
        }
        this.outputFormat = outputFormat;
        this.outputDir = outputDirectory;
        this.options = photoUpscalingOptionsEntity;
        this.outputFileSuffix = outputFileSuffix;
        this.copyExif = copyExif;
        this.placeholderColour = placeholderColour;
        this.modelsToDownload = map;
    }
}
