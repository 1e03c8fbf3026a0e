package data;

import queue.ImageQueueManager;

/**
 * The image queue as the home screen's view model takes it. The queue store
 * (app.imagequeue.ImageQueueStore) is the one object behind this name.
 */
public abstract class ImageSelection extends ImageQueueManager {
    /** The queue's own scope (imagequeue.ImageQueueRepository's) under the scope's lost name. */
    public final bn.f0_2 scope = bn.f0_2.of(super.scope);
}
