/*
 * Declares what the queries need from a database: execute for statements and executeQuery for
 * reads, each with a binder that may be null, and a per-table listener registry that
 * notifyListeners drives.
 */
package app.sql.driver;

import app.sql.listener.QueryListener;

import kotlin.jvm.functions.Function1;

/**
 * The database driver the generated queries run on: statements with bound values, queries mapped
 * through a cursor, and listeners told when a table they read changes.
 */
public interface DatabaseDriver {
    DriverResult execute(Integer identifier, String sql, Function1 binder);

    DriverResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder);

    void addListener(String[] tables, QueryListener listener);

    void removeListener(String[] tables, QueryListener listener);

    void notifyListeners(String... tables);
}
