/*
 * Builds one CustomModelInsert from the five values it is given and sends every statement to it.
 * The binding order is therefore whatever CustomModelInsert.invoke uses.
 */
package app.model;

import app.functions.Function1;
import app.lambdas.LambdaBase;

import java.util.UUID;

/**
 * The UPDATE's binder: CustomModelInsert's second layout, name, description and scale, then id.
 */
public final class UpdateMetadataBinder extends LambdaBase implements Function1 {
    public final CustomModelInsert binder;

    public UpdateMetadataBinder(String name, String description, long scale, CustomModelDao dao, UUID id) {
        super(1);
        // The inner binder is built once, so every invoke binds the same captured name,
        // description, scale and id.
        this.binder = new CustomModelInsert(name, description, scale, dao, id);
    }

    @Override
    public final Object invoke(Object statement) {
        return binder.invoke(statement);
    }
}
