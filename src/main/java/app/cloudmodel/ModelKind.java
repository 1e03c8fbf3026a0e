/*
 * Lists the downloadable upscaling models with their catalogue id, scale and display title.
 */
package app.cloudmodel;

/**
 * The upscaling models the app downloads: id is the model's name in the cloud catalogue, scale
 * the factor per side, factor the value the photo options store for the model, title the name
 * shown in download prompts.
 */
public enum ModelKind implements ScaleSource {
    X2_PLUS("upscale-x4-plus", 2, "Real-ESRGAN x2 plus"),
    X4_PLUS("upscale-x16-plus", 4, "Real-ESRGAN x4 plus"),
    X2_FAST("upscale-x4-fast", 2, "Real-ESRGAN x2 fast"),
    X4_FAST("upscale-x16-fast", 4, "Real-ESRGAN x4 fast"),
    X4_PLUS_ANIME("upscale-x16-anime", 4, "Real-ESRGAN x4 plus anime");

    /**
     * An id maps to a ModelType through ModelType.of; for example, X2_PLUS's id gives
     * UpscaleX4Plus.
     */
    public final String id;
    public final int scale;
    public final int factor;
    public final String title;

    ModelKind(String id, int scale, String title) {
        this.id = id;
        this.scale = scale;
        // factor always equals scale, so X4_FAST stores 4 and X2_PLUS stores 2, and getScale
        // returns the same number to ScaleSource callers.
        this.factor = scale;
        this.title = title;
    }

    @Override
    public int getScale() {
        return scale;
    }
}
