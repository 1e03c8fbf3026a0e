package app.upscale;

/**
 * The work queue as the home view model's request building names it (the view model's session,
 * data.ImageRepository, is the same object).
 */
public interface UpscaleSession extends data.ImageRepository {
}
