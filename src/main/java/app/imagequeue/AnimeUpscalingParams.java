/*
 * Holds the output settings of the anime upscaling workflow, and overrides the OutputSettings
 * getters to return its fields. outputFormat and outputDir are checked for null at construction;
 * modelsToDownload may be null. equals, hashCode and toString all cover the same six fields, so
 * two instances with equal settings compare equal and hash alike. The Companion hands out the
 * serializer that writes and reads these six fields.
 */
package app.imagequeue;

import java.util.Map;
import java.util.Objects;
import params.OutputDirectory;
import realesrgan.OutputFormat;

/**
 * The upscaling worker's input for the anime workflow (ImageProcessingWorkerParams.Upscaling.Anime):
 * the x4 anime model, with how to save each result and the models to download first (null or
 * empty when none are missing).
 */
public final class AnimeUpscalingParams extends OutputSettings {
    public static final AnimeUpscalingParamsSerializer.Holder Companion = new AnimeUpscalingParamsSerializer.Holder();
    public final OutputFormat outputFormat;
    public final OutputDirectory outputDir;
    public final boolean outputFileSuffix;
    public final boolean copyExif;
    public final int placeholderColour;
    public final Map modelsToDownload;

    public AnimeUpscalingParams(OutputFormat outputFormat, OutputDirectory outputDir, boolean outputFileSuffix, boolean copyExif,
            int placeholderColour, Map modelsToDownload) {
        super(0);
        // A null throws NullPointerException with the field's name, so a missing format fails when
        // the params are built, not later in the worker.
        this.outputFormat = Objects.requireNonNull(outputFormat, "outputFormat");
        this.outputDir = Objects.requireNonNull(outputDir, "outputDir");
        this.outputFileSuffix = outputFileSuffix;
        this.copyExif = copyExif;
        this.placeholderColour = placeholderColour;
        // The map is stored as given, without a copy, so later changes by the caller show through.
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
        // instanceof also rejects null.
        if (!(other instanceof AnimeUpscalingParams)) {
            return false;
        }
        AnimeUpscalingParams params = (AnimeUpscalingParams) other;
        // outputFormat is compared with ==, by reference. The models map uses Objects.equals, so
        // two null maps are equal.
        return outputFormat == params.outputFormat && outputDir.equals(params.outputDir)
                && outputFileSuffix == params.outputFileSuffix && copyExif == params.copyExif
                && placeholderColour == params.placeholderColour && Objects.equals(modelsToDownload, params.modelsToDownload);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping the two consistent.
        return Objects.hash(outputFormat, outputDir, outputFileSuffix, copyExif, placeholderColour, modelsToDownload);
    }

    @Override
    public String toString() {
        return "Anime(outputFormat=" + outputFormat + ", outputDir=" + outputDir + ", outputFileSuffix=" + outputFileSuffix
                + ", copyExif=" + copyExif + ", placeholderColour=" + placeholderColour + ", modelsToDownload="
                + modelsToDownload + ")";
    }
}
