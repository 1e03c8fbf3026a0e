/*
 * Two presets with fixed ids: Fast is 0 and Quality is 1. getId returns that boxed id.
 */
package upscale;

/**
 * The photo upscaling presets. The options store id under "photo_upscaling_preset".
 */
public enum UpscalingPreset {
    Fast(0),
    Quality(1);

    public final Integer id;

    UpscalingPreset(int id) {
        this.id = id;
    }

    public final Integer getId() {
        return id;
    }
}
