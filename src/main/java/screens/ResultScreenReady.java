/*
 * Carries the ready output image of the result page, fixed at construction.
 */
package screens;

/** The result page's state once its output image is ready. */
public final class ResultScreenReady {
    public final resource.OutputImage image;

    public ResultScreenReady(resource.OutputImage image) {
        this.image = image;
    }
}
