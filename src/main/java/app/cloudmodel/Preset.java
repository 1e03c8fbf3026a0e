package app.cloudmodel;

/**
 * A photo preset as the options page's preset selector holds it: PhotoUpscalingPreset.
 */
public interface Preset {
}
