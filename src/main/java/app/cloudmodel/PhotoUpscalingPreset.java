package app.cloudmodel;

/**
 * The photo preset saved with the photo upscaling options (serial name PhotoUpscalingPresetEntity).
 * Ordinal 0 picks the fast models, 1 the plus models.
 */
public enum PhotoUpscalingPreset implements Preset {
    Fast,
    Quality
}
