package app.imagequeue;

/**
 * The queue that upscaling and face-restore work is enqueued on, as the session repository holds
 * it: UpscaleWorkQueue, through WorkEnqueuer.
 */
public interface StoreRequest {
}
