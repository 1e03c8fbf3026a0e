/*
 * Data access for SavedQueuedImage: insertImage writes one SavedImage through the SQLite driver
 * held by TransacterBase, then passes savedQueued, which emits that table's name, to
 * notifyQueries.
 */
package app.model;

import app.shared.DispatchLambda;
import app.sql.driver.DatabaseDriver;
import app.sql.sqlite.SqliteDatabaseDriver;
import app.sql.transact.TransacterBase;

public final class SavedImageDao extends TransacterBase {
    public final ModelAdapters adapters;

    public SavedImageDao(SqliteDatabaseDriver driver, ModelAdapters adapters) {
        super(driver);
        this.adapters = adapters;
    }

    public final void insertImage(SavedImage image) {
        DatabaseDriver db = this.driver;
        Integer identifier = 868151205;
        DispatchLambda binder = new DispatchLambda(image, 24, this);
        ((SqliteDatabaseDriver) db).execute(identifier, "INSERT INTO SavedQueuedImage\nVALUES (?, ?, ?, ?, ?, ?, ?)", binder);
        this.notifyQueries(QueryTable.savedQueued);
    }
}
