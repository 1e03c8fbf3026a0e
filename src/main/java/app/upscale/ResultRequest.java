/*
 * An immutable holder of the one output image given at construction.
 */
package app.upscale;

/** A request to handle the result page's output image. */
public final class ResultRequest {
    public final resource.OutputImage image;

    public ResultRequest(resource.OutputImage image) {
        this.image = image;
    }
}
