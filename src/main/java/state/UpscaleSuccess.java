package state;

import java.util.Map;

/** A finished upscale: the image and its results, which app.upscale.ActionLambda kind 0 hands on. */
public final class UpscaleSuccess {
    public final Object image;
    public final Map results;

    public UpscaleSuccess(Object image, Map results) {
        this.image = image;
        this.results = results;
    }
}
