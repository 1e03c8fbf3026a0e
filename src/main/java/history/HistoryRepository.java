package history;

/**
 * The runs of the upscaling work, the finished ones included, as the home screen's view model
 * takes it: the work queue (app.imagequeue.UpscaleWorkQueue, through repository.AppRepository).
 */
public interface HistoryRepository {
}
