/*
 * Takes and returns Object both ways, so callers cast encode's result to the column's type.
 */
package app.sql.query;

/**
 * Turns a column's stored value into the value the row holds, and back.
 */
public interface ValueAdapter {
    Object decode(Object databaseValue);

    Object encode(Object value);
}
