/*
 * Holds the ValueAdapter that DAOs use to encode ids and image states and to decode ids; the
 * no-argument constructor uses DefaultColumnAdapter.INSTANCE.
 */
package app.model;

import app.data.DefaultColumnAdapter;
import app.data.TypedColumnAdapter;
import app.sql.query.ValueAdapter;

public final class ModelAdapters {
    public final ValueAdapter adapters;

    public ModelAdapters() {
        this.adapters = DefaultColumnAdapter.INSTANCE;
    }

    public ModelAdapters(TypedColumnAdapter adapter) {
        this.adapters = adapter;
    }
}
