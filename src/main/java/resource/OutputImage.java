package resource;

/** An upscaled output image as the result page holds it. */
public interface OutputImage {
}
