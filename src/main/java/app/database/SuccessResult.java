package app.database;

/**
 * The app's database, as the model store holds it. AppDatabaseImpl is the one in use.
 */
public interface SuccessResult {
}
