/*
 * Data access for the CustomMNNModel table: builds a by-id query and runs inserts through the
 * SQLite driver held by TransacterBase, then calls notifyQueries with a QueryTable entry that
 * emits CustomMNNModel.
 */
package app.model;

import app.sql.driver.DatabaseDriver;
import app.sql.sqlite.SqliteDatabaseDriver;
import app.sql.transact.TransacterBase;
import app.ui.compose2.Colors;

import java.util.UUID;

public final class CustomModelDao extends TransacterBase {
    public final ModelAdapters adapters;

    public CustomModelDao(SqliteDatabaseDriver driver, ModelAdapters adapters) {
        super(driver);
        this.adapters = adapters;
    }

    public final ModelQueries queryById(UUID id) {
        Colors.checkNotNullParameter(id, "id");
        // Kind 1 of CursorMapper, together with customModelFactoryAlt, maps each returned row to a
        // CustomModel.
        return new ModelQueries(this, id, new CursorMapper(CustomModelFactory.customModelFactoryAlt, this, 1));
    }

    public final void insert(long scale, String name, String description, UUID id) {
        Colors.checkNotNullParameter(name, "name");
        DatabaseDriver db = this.driver;
        Integer identifier = 764522513;
        // This kind-0 binder fills id, name, description and scale in the same order as the
        // INSERT's column list.
        CustomModelInsert binder = new CustomModelInsert(this, id, name, description, scale);
        ((SqliteDatabaseDriver) db).execute(identifier, "INSERT INTO CustomMNNModel (id, name, description, scale) VALUES (?, ?, ?, ?)", binder);
        this.notifyQueries(QueryTable.customInsert);
    }
}
