/*
 * Stores a callback, a kind and a value at construction; for the four accepted kinds, invoke hands
 * the value to the callback and returns Unit.
 */
package actions;

/**
 * One click lambda for several screens: pressing hands the captured value to the captured callback
 * (kind 0 a dialog row's action, 8 a selected option card, 10 an action button's action, 12 an app
 * bar's state).
 */
public final class ClickLambda implements functions.Func0 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public ClickLambda(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Kinds 0, 8, 10 and 12 all run the same call, so kind 8 with value v simply calls the
        // callback with v. The constructor accepts any other kind, which throws only when pressed;
        // kind 3, for example, gives "ClickLambda kind 3".
        switch (kind) {
            case 0:
            case 8:
            case 10:
            case 12:
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
    }
}
