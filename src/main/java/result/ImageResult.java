package result;

/**
 * What an upscaling run ends with for one image; ImageQueueManager.complete turns it into the
 * item's result.
 */
public interface ImageResult {
}
