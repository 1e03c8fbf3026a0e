/*
 * Runs one fixed SQL text through its driver with no binder and watches a fixed list of tables.
 * Adding or removing a listener registers it under every table at once, so a write to any one of
 * them tells it. The identifier goes to the driver with each run.
 */
package app.sql.runtime;

import app.sql.driver.DatabaseDriver;
import app.sql.driver.DriverResult;
import app.sql.listener.QueryListener;
import app.sql.query.BaseQuery;
import app.sql.query.RowMapper;

import kotlin.jvm.functions.Function1;

/**
 * A query with no parameters over fixed tables.
 */
public final class SelectQuery extends BaseQuery {
    public final int identifier;
    public final String[] tables;
    public final DatabaseDriver driver;
    public final String fileName;
    public final String sql;

    public SelectQuery(int identifier, String[] tables, DatabaseDriver driver, String fileName, String sql, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.sql = sql;
    }

    @Override
    public final void addListener(QueryListener listener) {
        driver.addListener(tables, listener);
    }

    @Override
    public final void removeListener(QueryListener listener) {
        driver.removeListener(tables, listener);
    }

    @Override
    public final DriverResult execute(RowMapper rows) {
        // Zero parameters and a null binder, so the SQL runs as written; rows is the mapper that
        // DriverImpl hands the cursor to.
        return driver.executeQuery(identifier, sql, rows, 0, null);
    }

    @Override
    public final String toString() {
        // Gives the file:sql text that executeAsOneOrNull puts in its error message.
        return fileName + ":" + sql;
    }
}
