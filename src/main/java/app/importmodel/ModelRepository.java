package app.importmodel;

/**
 * The imported models' store as other modules look it up (ServiceLookup ids 6 and 8): ModelStore,
 * which the import module registers as WriteRequest.
 */
public interface ModelRepository {
}
