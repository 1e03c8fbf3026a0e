/*
 * Copies each legacy model's ModelKind id into the constant when the enum is created. Lookup scans
 * the constants in declaration order and returns the first one whose id matches.
 */
package upscale;

import app.cloudmodel.ModelKind;

/**
 * The single model choice that older versions stored under "upscaling_model", by the model's id.
 * The options now keep a preset and a scale instead; the anime model has neither.
 */
public enum UpscalingModel {
    X2_FAST(ModelKind.X2_FAST),
    X2_PLUS(ModelKind.X2_PLUS),
    X4_FAST(ModelKind.X4_FAST),
    X4_PLUS(ModelKind.X4_PLUS),
    X4_PLUS_ANIME(ModelKind.X4_PLUS_ANIME);

    public static final Lookup lookup = new Lookup();

    public final String id;

    UpscalingModel(ModelKind kind) {
        this.id = kind.id;
    }

    /**
     * Finds a model by its stored id.
     */
    public static final class Lookup {
        /** The model with this id, or null for a missing or unknown id. */
        public Object find(Comparable id) {
            for (UpscalingModel model : values()) {
                // The stored id is the argument of equals, so a null id never matches. A
                // Comparable of another type, such as an Integer, also finds nothing.
                if (model.id.equals(id)) {
                    return model;
                }
            }
            return null;
        }
    }
}
