/*
 * Declares positional setters for blobs, text and boxed longs, the value types the program's
 * binders write.
 */
package app.sql.driver;

/**
 * A statement whose parameters are bound by position, counted from 0.
 */
public interface BoundStatement {
    void bindBytes(int index, byte[] value);

    void bindString(int index, String value);

    void bindLong(int index, Long value);
}
