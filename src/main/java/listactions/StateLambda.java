/*
 * A no-argument callback that sets the captured selectedId value to null on every call. Calling it
 * again leaves the value null as well.
 */
package listactions;

/**
 * The end of a queue item's swipe (kind 3, the only one made): no item is selected any more.
 */
public final class StateLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final runtime.MutableValue selectedId;

    public StateLambda(runtime.MutableValue selectedId, int kind) {
        super(0);
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
