/*
 * Acts as the statement-configuring callback for a DAO execute call, writing one encoded value
 * into the first parameter slot.
 */
package app.binding;

import app.functions.Function1;
import app.lambdas.LambdaBase;
import app.model.CustomModelDao;
import app.sql.driver.BoundStatement;
import app.ui.compose2.Colors;

import kotlin.Unit;

/**
 * Binds a statement's parameters, told apart by kind. Kind 21 binds a custom model's id, through
 * the DAO's adapter, as the only parameter.
 */
public final class QueryBinder extends LambdaBase implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public QueryBinder(Object owner, int kind, Object value) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object statement) {
        BoundStatement bound = (BoundStatement) statement;
        Colors.checkNotNullParameter(bound, "$this$execute");
        // Only the default branch exists, so every kind binds the same way: the value goes through
        // the owner's adapter and must come back as a byte array, or the cast throws.
        switch (kind) {
            default:
                bound.bindBytes(0, (byte[]) ((CustomModelDao) owner).adapters.adapters.encode(value));
                return Unit.INSTANCE;
        }
    }
}
