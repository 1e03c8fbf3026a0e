/*
 * Stores the results map as given, under a raw Map type, for readers to cast.
 */
package state;

import java.util.Map;

/** A finished upscale: its results, which app.upscale.ActionLambda kind 0 hands on. */
public final class UpscaleSuccess {
    public final Map results;

    public UpscaleSuccess(Object image, Map results) {
        this.results = results;
    }
}
