package data;

/**
 * The upscaling work of the queued images, as the home screen's view model takes it: the work
 * queue (app.imagequeue.UpscaleWorkQueue) that puts a run of the workers on WorkManager.
 */
public interface ImageRepository {
}
