package app.upscale;

/**
 * The state the reward dialog's content draws.
 */
public interface UpscaleState {
}
