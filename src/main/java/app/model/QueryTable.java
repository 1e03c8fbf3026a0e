/*
 * Shared one-argument callbacks for the SQL layer. Nine of the ten instances receive an emit
 * callback and pass it the name of their table, which is CloudMNNModel, CustomMNNModel or
 * SavedQueuedImage. The DAOs hand customInsert and savedQueued to notifyQueries after their
 * inserts. keyReader instead maps a cursor row to its key bytes and serves as the row mapper for
 * ModelQueries kind 2.
 */
package app.model;

import kotlin.Unit;
import app.functions.Function1;
import app.lambdas.LambdaBase;
import app.sql.sqlite.SqliteCursor;
import app.ui.compose2.Colors;

public final class QueryTable extends LambdaBase implements Function1 {
    public static final QueryTable cloudByType = new QueryTable(0);
    public static final QueryTable customById = new QueryTable(1);
    public static final QueryTable customInsert = new QueryTable(2);
    public static final QueryTable customAll = new QueryTable(3);
    public static final QueryTable customDelete = new QueryTable(4);
    public static final QueryTable savedAll = new QueryTable(5);
    public static final QueryTable savedExists = new QueryTable(6);
    public static final QueryTable keyReader = new QueryTable(7);
    public static final QueryTable savedQueued = new QueryTable(8);
    public static final QueryTable savedDelete = new QueryTable(9);
    // Kind 7 reads the key column from a cursor; every other kind emits the table it touches.
    public final int kind;

    /**
     * Callers use the static instances, and the kind fixes which branch both methods take.
     */
    public QueryTable(final int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Each call emits exactly one table name; kinds 7 and 9 fall to the default branch, though
     * invoke never routes kind 7 here.
     */
    public final void emitTables(final Function1 emit) {
        switch (this.kind) {
            case 0:
                Colors.checkNotNullParameter(emit, "emit");
                // The emitted string must match the table name ModelQueries registers listeners
                // under, for example CloudMNNModel for cloudByType.
                emit.invoke("CloudMNNModel");
                break;
            case 1:
                Colors.checkNotNullParameter(emit, "emit");
                // customById and customInsert both emit CustomMNNModel, so an insert's
                // notification names the table that a by-id query listens on.
                emit.invoke("CustomMNNModel");
                break;
            case 2:
                Colors.checkNotNullParameter(emit, "emit");
                emit.invoke("CustomMNNModel");
                break;
            case 3:
                Colors.checkNotNullParameter(emit, "emit");
                emit.invoke("CustomMNNModel");
                break;
            case 4:
                Colors.checkNotNullParameter(emit, "emit");
                emit.invoke("SavedQueuedImage");
                break;
            case 5:
                Colors.checkNotNullParameter(emit, "emit");
                emit.invoke("SavedQueuedImage");
                break;
            case 6:
                Colors.checkNotNullParameter(emit, "emit");
                emit.invoke("SavedQueuedImage");
                break;
            case 8:
                Colors.checkNotNullParameter(emit, "emit");
                emit.invoke("SavedQueuedImage");
                break;
            default:
                Colors.checkNotNullParameter(emit, "emit");
                emit.invoke("SavedQueuedImage");
                break;
        }
    }

    /**
     * The argument's type depends on the kind: a Function1 emitter for every kind but 7, and a
     * SqliteCursor for kind 7; a mismatch fails the cast.
     */
    @Override
    public final Object invoke(final Object value) {
        // Emitting kinds return Unit, and only kind 7 returns data.
        final Unit tables = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.emitTables((Function1) value);
                return tables;
            case 1:
                this.emitTables((Function1) value);
                return tables;
            case 2:
                this.emitTables((Function1) value);
                return tables;
            case 3:
                this.emitTables((Function1) value);
                return tables;
            case 4:
                this.emitTables((Function1) value);
                return tables;
            case 5:
                this.emitTables((Function1) value);
                return tables;
            case 6:
                this.emitTables((Function1) value);
                return tables;
            case 7: {
                final SqliteCursor cursor = (SqliteCursor) value;
                Colors.checkNotNullParameter(cursor, "cursor");
                // A null in the key column fails the null check instead of yielding a null key.
                final byte[] key = cursor.getBytes(0);
                Colors.checkNotNull(key);
                return key;
            }
            case 8:
                this.emitTables((Function1) value);
                return tables;
            default:
                this.emitTables((Function1) value);
                return tables;
        }
    }
}
