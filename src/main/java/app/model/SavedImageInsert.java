/*
 * One-argument callback that binds a saved image's seven fields to a BoundStatement in parameter
 * positions 0 to 6: the string id, width, height, the nullable execution time, the output URI, the
 * encoded state and the key bytes.
 */
package app.model;

import kotlin.Unit;
import app.data.ImageState;
import app.functions.Function1;
import app.lambdas.LambdaBase;
import app.sql.driver.BoundStatement;
import app.ui.compose2.Colors;

public final class SavedImageInsert extends LambdaBase implements Function1 {
    public final String id;
    public final long width;
    public final long height;
    public final Long executionTime;
    public final String outputUri;
    public final SavedImageDao dao;
    public final ImageState state;
    public final byte[] key;

    public SavedImageInsert(String id, long width, long height, Long executionTime, String outputUri, SavedImageDao dao, ImageState state, byte[] key) {
        super(1);
        this.id = id;
        this.width = width;
        this.height = height;
        this.executionTime = executionTime;
        this.outputUri = outputUri;
        this.dao = dao;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        var statement = (BoundStatement)value;
        Colors.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(0, this.id);
        statement.bindLong(1, this.width);
        statement.bindLong(2, this.height);
        // executionTime is passed as a boxed Long and may be null.
        statement.bindLong(3, this.executionTime);
        statement.bindString(4, this.outputUri);
        // The state is encoded by the DAO's ValueAdapter and cast to Long, so that adapter must
        // map an ImageState to a Long or the cast fails.
        statement.bindLong(5, (Long)this.dao.adapters.adapters.encode(this.state));
        statement.bindBytes(6, this.key);
        return Unit.INSTANCE;
    }
}
