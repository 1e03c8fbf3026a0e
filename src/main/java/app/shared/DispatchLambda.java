/*
 * A one-argument function whose behaviour is fixed by kind at construction. Kind 18 reads a cursor
 * row into a model, and every other kind writes values into a bound statement. owner and value
 * hold whatever objects that kind needs and are cast on each call, so a wrong pairing fails with
 * ClassCastException at invoke time, not when the object is built. The binding kinds return Unit.
 */
package app.shared;

import app.functions.Function1;
import app.lambdas.LambdaBase;
import app.cloudmodel.ModelType;
import app.model.CloudMnnModel;
import app.model.CloudModelDao;
import app.model.CustomModelDao;
import app.model.ModelQueries;
import app.model.SavedImage;
import app.model.SavedImageDao;
import app.sql.driver.BoundStatement;
import app.sql.sqlite.SqliteCursor;
import app.ui.compose2.Colors;

import kotlin.Unit;

/**
 * The model and image statements' binders, told apart by kind. 17 binds a cloud query's model
 * type, 20 a custom query's id, 24 the seven columns of a saved image in table order. Kind 18 maps
 * a CloudMNNModel row (id, type, md5) to a CloudMnnModel; its owner is the CloudModelDao.
 */
public final class DispatchLambda extends LambdaBase implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DispatchLambda(Object owner, int kind, Object value) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object statement) {
        // Kind 18 is tested before the switch because only it receives a cursor; every other kind
        // receives a statement.
        if (kind == 18) {
            SqliteCursor cursor = (SqliteCursor) statement;
            Colors.checkNotNullParameter(cursor, "cursor");
            String id = cursor.getString(0);
            // getString gives null for a SQL NULL, so id is checked before use; type and md5 below
            // are checked the same way.
            Colors.checkNotNull(id);
            Long type = cursor.getLong(1);
            Colors.checkNotNull(type);
            byte[] md5 = cursor.getBytes(2);
            Colors.checkNotNull(md5);
            return new CloudMnnModel(id, (ModelType) ((CloudModelDao) owner).models.adapters.decode(type), md5);
        }
        BoundStatement bound = (BoundStatement) statement;
        switch (kind) {
            case 17: {
                Colors.checkNotNullParameter(bound, "$this$executeQuery");
                Object type = ((ModelQueries) value).argument;
                // The owner's adapter turns the model type into its stored form, and the cast
                // requires encode to give a Long for position 0.
                bound.bindLong(0, (Long) ((CloudModelDao) owner).models.adapters.encode(type));
                return Unit.INSTANCE;
            }
            case 20: {
                Colors.checkNotNullParameter(bound, "$this$executeQuery");
                Object id = ((ModelQueries) value).argument;
                bound.bindBytes(0, (byte[]) ((CustomModelDao) owner).adapters.adapters.encode(id));
                return Unit.INSTANCE;
            }
            // Every kind other than 17, 18 and 20 lands here and binds positions 0 to 6 from the
            // image in owner; only the state goes through the dao's adapter.
            default: {
                Colors.checkNotNullParameter(bound, "$this$execute");
                SavedImage image = (SavedImage) owner;
                SavedImageDao dao = (SavedImageDao) value;
                bound.bindBytes(0, image.key);
                bound.bindString(1, image.fileName);
                bound.bindLong(2, image.width);
                bound.bindLong(3, image.height);
                bound.bindLong(4, image.executionTime);
                bound.bindString(5, image.outputUri);
                bound.bindLong(6, (Long) dao.adapters.adapters.encode(image.state));
                return Unit.INSTANCE;
            }
        }
    }
}
