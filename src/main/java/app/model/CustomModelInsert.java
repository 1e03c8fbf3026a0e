/*
 * Binds a CustomModel's fields into a prepared statement as a one-argument callback. The id is
 * encoded with the DAO's ValueAdapter and bound as bytes, so that adapter must return a byte array
 * for a UUID or the cast fails. Each of the two constructors fixes a kind, and the kind decides
 * the parameter order.
 */
package app.model;

import kotlin.Unit;
import app.functions.Function1;
import app.lambdas.LambdaBase;
import app.sql.driver.BoundStatement;
import app.ui.compose2.Colors;

import java.util.UUID;

public final class CustomModelInsert extends LambdaBase implements Function1 {
    public final int kind;
    public final CustomModelDao dao;
    public final UUID id;
    public final String name;
    public final String description;
    public final long scale;

    /**
     * Kind 0 matches the column list of CustomModelDao.insert's INSERT: id, name, description,
     * scale.
     */
    public CustomModelInsert(CustomModelDao dao, UUID id, String name, String description, long scale) {
        super(1);
        this.kind = 0;
        this.dao = dao;
        this.id = id;
        this.name = name;
        this.description = description;
        this.scale = scale;
    }

    /**
     * Kind 1 binds name, description and scale first and the id last, for a statement whose id
     * placeholder is the fourth.
     */
    public CustomModelInsert(String name, String description, long scale, CustomModelDao dao, UUID id) {
        super(1);
        this.kind = 1;
        this.name = name;
        this.description = description;
        this.scale = scale;
        this.dao = dao;
        this.id = id;
    }

    public final void bind(final BoundStatement statement) {
        switch (this.kind) {
            case 0: {
                Colors.checkNotNullParameter(statement, "$this$execute");
                // Positions start at 0 here, one per placeholder in the SQL.
                final byte[] value = (byte[]) this.dao.adapters.adapters.encode(this.id);
                statement.bindBytes(0, value);
                statement.bindString(1, this.name);
                statement.bindString(2, this.description);
                statement.bindLong(3, this.scale);
                return;
            }
            default: {
                Colors.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.name);
                statement.bindString(1, this.description);
                statement.bindLong(2, this.scale);
                final byte[] value2 = (byte[]) this.dao.adapters.adapters.encode(this.id);
                statement.bindBytes(3, value2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Both kinds delegate to bind and then return Unit.
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.bind((BoundStatement) value);
                return unit;
            default:
                this.bind((BoundStatement) value);
                return unit;
        }
    }
}
