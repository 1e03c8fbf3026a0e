/*
 * Carries the one UpscaleRequest the upscale page opens with, fixed at construction.
 */
package screens;

/** The upscale page's route, for one request. */
public final class UpscaleRoute {
    public final state.UpscaleRequest request;

    public UpscaleRoute(state.UpscaleRequest request) {
        this.request = request;
    }
}
