/*
 * Has a single callback, which the driver calls after notifyListeners names a watched table.
 */
package app.sql.listener;

/**
 * Told when a table that a query reads has changed.
 */
public interface QueryListener {
    void queryResultsChanged();
}
