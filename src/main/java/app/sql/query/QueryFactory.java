/*
 * Builds a SelectQuery from its arguments unchanged; no binder is involved, so nothing is bound
 * into the SQL.
 */
package app.sql.query;

import app.sql.driver.DatabaseDriver;
import app.sql.runtime.SelectQuery;

import kotlin.jvm.functions.Function1;

/**
 * Builds the queries that take no parameters.
 */
public final class QueryFactory {
    public static SelectQuery create(int identifier, String[] tables, DatabaseDriver driver, String fileName, String sql, Function1 mapper) {
        return new SelectQuery(identifier, tables, driver, fileName, sql, mapper);
    }
}
