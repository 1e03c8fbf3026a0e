package repository;

import app.imagequeue.QueueSource;

/**
 * The work queue as the navigator factory (ui.screen.ComponentFactory) resolves it from Koin: the
 * UpscaleWorkQueue, whose unfinished run the start-up navigator opens. RepositoryModule binds this
 * name to the queue's singleton. The home screen's view model takes the same queue as its image
 * repository and as the record of the runs (app.upscale.HomeBindings).
 */
public interface AppRepository extends QueueSource, data.ImageRepository, history.HistoryRepository {
}
