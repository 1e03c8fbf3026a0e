/*
 * Holds the face-restore options as final fields, exposes them through the BaseOptions getters,
 * and compares by value over all five. Only outputFormat is checked for null; the model map may be
 * null and is kept as the same reference that was passed in. UpscalingParamsSerializer reads and
 * writes these fields, and toString prints the FaceRestore name used as their serial name.
 */
package app.imagequeue;

import java.util.Map;
import java.util.Objects;
import realesrgan.OutputFormat;

/**
 * The face-restore worker's input (ImageProcessingWorkerParams.FaceRestore): how to save each
 * restored image, and the face and upscaling models to download first (null or empty: all stored).
 */
public final class UpscalingParams extends BaseOptions {
    /**
     * Kotlin callers reach the serializer through this field, whose serializer() returns
     * UpscalingParamsSerializer.INSTANCE.
     */
    public static final UpscalingParamsSerializer.Holder Companion = new UpscalingParamsSerializer.Holder();
    public final OutputFormat outputFormat;
    public final boolean outputFileSuffix;
    public final boolean copyExif;
    public final int placeholderColour;
    public final Map modelsToDownload;

    public UpscalingParams(OutputFormat outputFormat, boolean outputFileSuffix, boolean copyExif, int placeholderColour, Map modelsToDownload) {
        super(0);
        // A null format throws NullPointerException with the message "outputFormat" before any
        // other field is set.
        this.outputFormat = Objects.requireNonNull(outputFormat, "outputFormat");
        this.outputFileSuffix = outputFileSuffix;
        this.copyExif = copyExif;
        this.placeholderColour = placeholderColour;
        this.modelsToDownload = modelsToDownload;
    }

    @Override
    public boolean isCopyExif() {
        return copyExif;
    }

    @Override
    public Map getModelsToDownload() {
        return modelsToDownload;
    }

    @Override
    public boolean isOutputFileSuffix() {
        return outputFileSuffix;
    }

    @Override
    public OutputFormat getOutputFormat() {
        return outputFormat;
    }

    @Override
    public int getPlaceholderColour() {
        return placeholderColour;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpscalingParams)) {
            return false;
        }
        UpscalingParams params = (UpscalingParams) other;
        // outputFormat is an enum, so == compares it by identity; the maps compare by contents,
        // and two null maps count as equal.
        return outputFormat == params.outputFormat && outputFileSuffix == params.outputFileSuffix
                && copyExif == params.copyExif && placeholderColour == params.placeholderColour
                && Objects.equals(modelsToDownload, params.modelsToDownload);
    }

    @Override
    public int hashCode() {
        // The hash covers the same five fields as equals, so equal params hash alike; a null map
        // hashes without throwing.
        return Objects.hash(outputFormat, outputFileSuffix, copyExif, placeholderColour, modelsToDownload);
    }

    @Override
    public String toString() {
        return "FaceRestore(outputFormat=" + outputFormat + ", outputFileSuffix=" + outputFileSuffix + ", copyExif="
                + copyExif + ", placeholderColour=" + placeholderColour + ", modelsToDownload=" + modelsToDownload + ")";
    }
}
