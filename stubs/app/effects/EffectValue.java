// Stand-in: compottie's value of a layer effect (one of its parameters): the property it holds.
package app.effects;

public class EffectValue<T> {
    private final T value;

    public EffectValue(T value) {
        this.value = value;
    }

    public final T getValue() {
        return value;
    }
}
