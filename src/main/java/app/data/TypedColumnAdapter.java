package app.data;

import app.sql.query.ValueAdapter;

/**
 * A column adapter for one column type, handed to a table's adapters.
 */
public interface TypedColumnAdapter extends ValueAdapter {
}
