package app.sql.sqlite;

import app.sql.driver.DatabaseDriver;

/**
 * The driver on Android's SQLite, as the DAOs hold it. DriverImpl does the work.
 */
public interface SqliteDatabaseDriver extends DatabaseDriver {
}
