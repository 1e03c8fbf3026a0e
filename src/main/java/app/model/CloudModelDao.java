/*
 * Pairs a SQLite driver, handed to TransacterBase, with ModelAdapters; ModelQueries kind 0 reads
 * its driver.
 */
package app.model;

import app.sql.sqlite.SqliteDatabaseDriver;
import app.sql.transact.TransacterBase;

public final class CloudModelDao extends TransacterBase {
    public final ModelAdapters models;

    public CloudModelDao(SqliteDatabaseDriver driver, ModelAdapters models) {
        super(driver);
        this.models = models;
    }
}
