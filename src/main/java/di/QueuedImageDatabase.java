package di;

/**
 * The database of queued images.
 */
public interface QueuedImageDatabase {
}
