/*
 * Wraps one result, a changed-row count or mapped rows, so both driver calls share a return type.
 */
package app.sql.driver;

/**
 * The value a statement or query gave back.
 */
public final class DriverResult {
    public final Object value;

    public DriverResult(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
