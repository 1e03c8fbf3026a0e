/*
 * An immutable wrapper for one nullable string, with value equality, hashing and text over it.
 */
package store;

import java.util.Objects;

/**
 * The text stored under StoreKeys.value, null when none is stored.
 */
public final class StoredValue {
    public final String value;

    public StoredValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another StoredValue with an equal string. Two nulls are equal, and both
        // hash to 0 through Objects.hashCode.
        return other instanceof StoredValue && Objects.equals(value, ((StoredValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StoredValue(value=" + value + ")";
    }
}
