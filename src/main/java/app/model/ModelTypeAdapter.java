/*
 * Maps a model type to and from the number stored in its INTEGER column, using the enum ordinal
 * both ways.
 */
package app.model;

import app.cloudmodel.ModelType;
import app.data.TypedColumnAdapter;

/**
 * Stores a cloud model's type (CloudMNNModel.type, INTEGER) as its ordinal.
 */
public final class ModelTypeAdapter implements TypedColumnAdapter {
    public static final ModelTypeAdapter INSTANCE = new ModelTypeAdapter();

    private ModelTypeAdapter() {
    }

    @Override
    public Object decode(Object databaseValue) {
        // The stored value must be a Long. For example, stored 1 gives ModelType.values()[1], and
        // a number outside the enum's range throws. Reordering ModelType constants changes how
        // existing rows decode.
        return ModelType.values()[((Long) databaseValue).intValue()];
    }

    @Override
    public Object encode(Object value) {
        // The ordinal is widened to long so that decode's Long cast reads it back.
        return (long) ((ModelType) value).ordinal();
    }
}
