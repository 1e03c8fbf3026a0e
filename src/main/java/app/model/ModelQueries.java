/*
 * One query object serves three lookups, chosen by kind: a cloud model by ModelType, a custom
 * model by UUID, or a saved image key. Each constructor sets the kind together with the DAO stored
 * in source and the value stored in argument. addListener, removeListener and execute then cast
 * source back to the DAO type that the kind implies. execute runs the matching SQL through that
 * DAO's SQLite driver with the caller's row mapper, while the listener methods register on the one
 * table that SQL reads.
 */
package app.model;

import app.cloudmodel.ModelType;
import app.model.SwitchLambda;
import app.shared.DispatchLambda;
import app.sql.driver.DatabaseDriver;
import app.sql.driver.DriverResult;
import app.sql.listener.QueryListener;
import app.sql.query.BaseQuery;
import app.sql.query.RowMapper;
import app.sql.sqlite.SqliteDatabaseDriver;
import app.sql.transact.TransacterBase;
import app.ui.compose2.Colors;

import java.io.Serializable;
import java.util.UUID;

public final class ModelQueries extends BaseQuery {
    // 0: cloud model by type, 1: custom model by id, 2: saved image key lookup
    public final int kind;
    /**
     * The field is typed as TransacterBase so it can hold any of the three DAOs; the kind decides
     * which cast is valid.
     */
    public final TransacterBase source;
    /**
     * Holds a ModelType, a UUID or a byte array, all of them Serializable.
     */
    public final Serializable argument;

    public ModelQueries(CloudModelDao dao, ModelType type, DispatchLambda mapper) {
        super(mapper);
        this.kind = 0;
        Colors.checkNotNullParameter(type, "type");
        this.source = dao;
        this.argument = type;
    }

    public ModelQueries(CustomModelDao dao, UUID id, CursorMapper mapper) {
        super(mapper);
        this.kind = 1;
        Colors.checkNotNullParameter(id, "id");
        this.source = dao;
        this.argument = id;
    }

    public ModelQueries(SavedImageDao dao, byte[] key) {
        // Key lookups always map rows with QueryTable.keyReader, which returns column 0 as bytes.
        super(QueryTable.keyReader);
        this.kind = 2;
        this.source = dao;
        this.argument = key;
    }

    @Override
    public final void addListener(QueryListener listener) {
        switch (this.kind) {
            case 0:
            {
                final DatabaseDriver db = ((CloudModelDao) this.source).driver;
                // The listener key must name the table the kind's SQL reads, and QueryTable
                // entries such as cloudByType emit the same name.
                final String[] keys = new String[]{"CloudMNNModel"};
                ((SqliteDatabaseDriver) db).addListener(keys, listener);
                return;
            }
            case 1:
            {
                final DatabaseDriver db = ((CustomModelDao) this.source).driver;
                final String[] keys = new String[]{"CustomMNNModel"};
                ((SqliteDatabaseDriver) db).addListener(keys, listener);
                return;
            }
            default:
            {
                final DatabaseDriver db = ((SavedImageDao) this.source).driver;
                final String[] keys = new String[]{"SavedQueuedImage"};
                ((SqliteDatabaseDriver) db).addListener(keys, listener);
                return;
            }
        }

    }

    @Override
    public final DriverResult execute(RowMapper mapper) {
        switch (this.kind) {
            case 0: {
                final CloudModelDao dao = (CloudModelDao) this.source;
                final DatabaseDriver db = dao.driver;
                final Integer identifier = 498341285;
                final DispatchLambda row = new DispatchLambda(dao, 17, this);
                // LIMIT 1 returns at most one row even if several rows share the type; each of the
                // three statements has exactly one placeholder.
                return ((SqliteDatabaseDriver) db).executeQuery(identifier, "SELECT * FROM CloudMNNModel WHERE type = ? LIMIT 1", mapper, 1, row);
            }
            case 1: {
                final CustomModelDao dao = (CustomModelDao) this.source;
                final DatabaseDriver db = dao.driver;
                final Integer identifier = 192578032;
                final DispatchLambda row = new DispatchLambda(dao, 20, this);
                // Selects every column, which CursorMapper then reads by position 0 to 3, so the
                // table's column order matters.
                return ((SqliteDatabaseDriver) db).executeQuery(identifier, "SELECT * FROM CustomMNNModel WHERE id = ?", mapper, 1, row);
            }
            default: {
                final DatabaseDriver db = ((SavedImageDao) this.source).driver;
                final Integer identifier = 762585416;
                final SwitchLambda row = new SwitchLambda(28, this);
                // Only the key column is selected, which is the single column keyReader reads; a
                // returned row means a stored key matched.
                return ((SqliteDatabaseDriver) db).executeQuery(identifier, "SELECT key FROM SavedQueuedImage WHERE key = ?", mapper, 1, row);
            }
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        switch (this.kind) {
            case 0: {
                // Unlike addListener, each branch here null-checks the listener first.
                Colors.checkNotNullParameter(listener, "listener");
                final DatabaseDriver db = ((CloudModelDao) this.source).driver;
                final String[] keys = new String[]{"CloudMNNModel"};
                ((SqliteDatabaseDriver) db).removeListener(keys, listener);
                return;
            }
            case 1: {
                Colors.checkNotNullParameter(listener, "listener");
                final DatabaseDriver db = ((CustomModelDao) this.source).driver;
                final String[] keys = new String[]{"CustomMNNModel"};
                ((SqliteDatabaseDriver) db).removeListener(keys, listener);
                return;
            }
            default: {
                Colors.checkNotNullParameter(listener, "listener");
                final DatabaseDriver db = ((SavedImageDao) this.source).driver;
                final String[] keys = new String[]{"SavedQueuedImage"};
                ((SqliteDatabaseDriver) db).removeListener(keys, listener);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Each label pairs a table's .sq name with the query's name.
        switch (this.kind) {
            case 0:
                return "CloudMNNModel.sq:getByType";
            case 1:
                return "CustomMNNModel.sq:getById";
            default:
                return "SavedQueuedImage.sq:exists";
        }
    }
}
