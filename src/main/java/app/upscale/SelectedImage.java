package app.upscale;

/**
 * The selected upscaling mode as the queue's rows take it; HomeMode is it.
 */
public interface SelectedImage {
}
