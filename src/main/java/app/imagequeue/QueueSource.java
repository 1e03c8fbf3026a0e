package app.imagequeue;

/**
 * The work queue as the start-up navigator holds it, to find the workflow of a run still going:
 * UpscaleWorkQueue, through WorkEnqueuer.
 */
public interface QueueSource {
}
