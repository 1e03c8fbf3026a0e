// Stand-in: invented name of the check Compose's saveable registries make of a value: whether a
// saved-state bundle can hold it (SaveableStateRegistry.canBeSaved).
package app.saveable;

public interface Validator {
    boolean canSave(Object value);
}
