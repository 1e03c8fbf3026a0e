/*
 * Selects the ModelKind for given upscaling options: the preset picks a two-entry list, then a
 * linear scan picks one entry from it.
 */
package app.importmodel;

import app.cloudmodel.ModelKind;
import app.cloudmodel.PhotoUpscalingOptionsEntity;
import app.text.PathBuilder;
import app.ui.compose2.Colors;

import kotlin.NoWhenBranchMatchedException;

public final class ScanModels {
    public static final ModelKind[] PLUS_MODELS;
    public static final ModelKind[] FAST_MODELS;

    static {
        PLUS_MODELS = new ModelKind[]{ModelKind.X2_PLUS, ModelKind.X4_PLUS};
        FAST_MODELS = new ModelKind[]{ModelKind.X2_FAST, ModelKind.X4_FAST};
    }

    // Picks the model with the largest scale factor not above the requested one.
    public static ModelKind chooseModel(PhotoUpscalingOptionsEntity photoUpscalingOptions) {
        ModelKind[] models;
        Colors.checkNotNullParameter(photoUpscalingOptions, "options");
        // Ordinal 0 uses FAST_MODELS and 1 uses PLUS_MODELS; any other preset ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = photoUpscalingOptions.preset.ordinal();
        if (ordinal == 0) {
            models = FAST_MODELS;
        } else if (ordinal == 1) {
            models = PLUS_MODELS;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Colors.checkNotNullParameter(models, "models");
        int bestIndex = -1;
        int bestDistance = -1;
        for (int index = 0; index < models.length; index++) {
            ModelKind model = models[index];
            int scale = model.scale;
            // Entries whose scale exceeds scaleFactor are skipped; if the scales were 2 and 4 and
            // scaleFactor 3, only the 2 entry would qualify, with distance 1.
            if (scale <= photoUpscalingOptions.scaleFactor) {
                int distance = photoUpscalingOptions.scaleFactor - scale;
                // bestIndex -1 admits the first candidate, and the strict less-than keeps the
                // earlier entry on a tie.
                if (bestIndex == -1 || distance < bestDistance) {
                    bestIndex = index;
                    bestDistance = distance;
                }
            }
        }
        if (bestIndex != -1) {
            return models[bestIndex];
        }
        // Reached when no entry qualifies, that is when every scale is above scaleFactor; the
        // message includes the requested value.
        throw new IllegalStateException(PathBuilder.concat("No model with scale factor close to ", photoUpscalingOptions.scaleFactor, " found"));
    }
}
