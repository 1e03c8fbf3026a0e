package repository;

import app.imagequeue.QueueSource;

/**
 * The work queue as the navigator factory (ui.screen.ComponentFactory) resolves it from Koin: the
 * UpscaleWorkQueue, whose unfinished run the start-up navigator opens. RepositoryModule binds this
 * name to the queue's singleton.
 */
public interface AppRepository extends QueueSource {
}
