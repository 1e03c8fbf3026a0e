/*
 * Immutable holder whose value is fixed at construction and may be null.
 */
package options;

/** One row of an option list: the value its callback receives. */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
