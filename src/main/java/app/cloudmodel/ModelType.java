/*
 * Maps catalogue ids to model file types, giving each type the id its file is stored under.
 */
package app.cloudmodel;

/**
 * The kinds of model file the engine loads from the cloud catalogue (CloudModelType), in the order
 * of CloudModelTypeEntries' wire names, which are also the models' catalogue ids. Each is the key
 * its file is downloaded and stored under (params.ModelKey), one model per type.
 */
public enum ModelType implements params.ModelKey {
    FaceDetect("face-detect"),
    FaceParse("face-parse"),
    FaceRestore("face-restore"),
    UpscaleX4Plus("upscale-x4-plus"),
    UpscaleX16Plus("upscale-x16-plus"),
    UpscaleX4Fast("upscale-x4-fast"),
    UpscaleX16Fast("upscale-x16-fast"),
    UpscaleX16Anime("upscale-x16-anime");

    public final String id;

    ModelType(String id) {
        this.id = id;
    }

    /** The type of the catalogue model with this id (ModelKind.id). */
    public static ModelType of(String id) {
        // This is a linear, case-sensitive search over all types: of("upscale-x16-fast") gives
        // UpscaleX16Fast, while an unknown, differently cased or null id throws
        // IllegalArgumentException carrying that id.
        for (ModelType type : values()) {
            if (type.id.equals(id)) {
                return type;
            }
        }
        throw new IllegalArgumentException(id);
    }
}
