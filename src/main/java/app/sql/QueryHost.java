/*
 * Passes its driver straight to DatabaseQueries and adds no state or behaviour of its own.
 */
package app.sql;

import app.sql.driver.DatabaseDriver;

import queries.DatabaseQueries;

/**
 * Holds the driver of a group of queries, and tells the listeners of the tables a write touched.
 */
public class QueryHost extends DatabaseQueries {
    public QueryHost(DatabaseDriver driver) {
        super(driver);
    }
}
