/*
 * Two function objects that are given an emit callback, emit the table name "CustomMNNModel" and
 * return Unit. ON_UPDATE and ON_DELETE run the same code, so both notify the same table.
 */
package app.model;

import app.functions.Function1;
import app.lambdas.LambdaBase;
import app.ui.compose2.Colors;

import kotlin.Unit;

/**
 * The tables an update or a delete of a custom model touches, for notifyQueries.
 */
public final class CustomModelTables extends LambdaBase implements Function1 {
    public static final CustomModelTables ON_UPDATE = new CustomModelTables();
    public static final CustomModelTables ON_DELETE = new CustomModelTables();

    private CustomModelTables() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Function1 emit = (Function1) value;
        // A null emit throws here before anything is emitted.
        Colors.checkNotNullParameter(emit, "emit");
        emit.invoke("CustomMNNModel");
        return Unit.INSTANCE;
    }
}
