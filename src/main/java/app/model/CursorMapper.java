/*
 * Turns one SQLite cursor row into a model by reading four columns and passing them to a
 * four-argument factory, here a CustomModelFactory. The id bytes go through the DAO's ValueAdapter
 * before reaching the factory, so that adapter's output must be the id type the factory casts to.
 * CustomModelDao.queryById builds one with kind 1 and customModelFactoryAlt.
 */
package app.model;

import app.functions.Function1;
import app.functions.Function4;
import app.lambdas.LambdaBase;
import app.sql.query.ValueAdapter;
import app.sql.sqlite.SqliteCursor;
import app.ui.compose2.Colors;

public final class CursorMapper extends LambdaBase implements Function1 {
    public final int kind;
    public final Function4 factory;
    public final CustomModelDao dao;

    public CursorMapper(CustomModelFactory factory, CustomModelDao dao, int i) {
        super(1);
        this.kind = i;
        this.factory = factory;
        this.dao = dao;
    }

    public final Object mapRow(SqliteCursor cursor) {
        // Both kinds read the same columns in the same way.
        switch (this.kind) {
            case 0: {
                Colors.checkNotNullParameter(cursor, "cursor");
                final ValueAdapter adapter = this.dao.adapters.adapters;
                // Column 0 holds the encoded id, column 1 the name, column 2 the description and
                // column 3 the scale; only the description may be null, and the other three fail
                // their null checks.
                final byte[] idBytes = cursor.getBytes(0);
                Colors.checkNotNull(idBytes);
                final Object id = adapter.decode(idBytes);
                final String name = cursor.getString(1);
                Colors.checkNotNull(name);
                final String description = cursor.getString(2);
                final Long scale = cursor.getLong(3);
                Colors.checkNotNull(scale);
                // The factory receives (id, name, description, scale), the order
                // CustomModelFactory.invoke unpacks.
                return this.factory.invoke(id, name, description, scale);
            }
            default: {
                Colors.checkNotNullParameter(cursor, "cursor");
                final ValueAdapter adapter = this.dao.adapters.adapters;
                final byte[] idBytes = cursor.getBytes(0);
                Colors.checkNotNull(idBytes);
                final Object id = adapter.decode(idBytes);
                final String name = cursor.getString(1);
                Colors.checkNotNull(name);
                final String description = cursor.getString(2);
                final Long scale = cursor.getLong(3);
                Colors.checkNotNull(scale);
                return this.factory.invoke(id, name, description, scale);
            }
        }

    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0: {
                return this.mapRow((SqliteCursor) value);
            }
            default:
                return this.mapRow((SqliteCursor) value);
        }
    }
}
