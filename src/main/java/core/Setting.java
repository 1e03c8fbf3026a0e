/*
 * An immutable pair of a settings key and its default value, both set once at construction.
 */
package core;

/**
 * A stored setting's key and the value it starts from.
 */
public final class Setting {
    public final String key;
    public final Object defaultValue;

    public Setting(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
