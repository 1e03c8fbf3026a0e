package app.upscale;

/**
 * The state the ad dialog draws.
 */
public interface AdState {
}
