/*
 * Returns Object, so callers cast unwrap's result to the type they expect.
 */
package app.storage;

/**
 * A stored row as a query emits it; unwrap gives the value the row holds.
 */
public interface StoredEntry {
    Object unwrap();
}
