package cards;

/**
 * A queue item as the home's rows take it; app.imagequeue.HasFileName (queued, being read, running,
 * completed or failed) is it.
 */
public interface ItemPreview {
}
