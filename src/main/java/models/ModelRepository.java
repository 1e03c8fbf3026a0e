package models;

/**
 * The models the app has downloaded or imported, as the home screen's view model takes it.
 */
public interface ModelRepository {
}
