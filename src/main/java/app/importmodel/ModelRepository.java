package app.importmodel;

/**
 * The imported models' store as other modules look it up (ServiceLookup ids 6 and 8; the home
 * view model as models.ModelRepository): ModelStore, which the import module registers as
 * WriteRequest.
 */
public interface ModelRepository extends models.ModelRepository {
}
