// Stand-in: lost name of an R8 lambda group of Compose foundation (() -> T). Kind 4 reads the
// current value of the given animation state (the magnifier's animated position). Other kinds are
// not rebuilt.
package gestures;

public final class StateValueLambda implements functions.Func0 {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public StateValueLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 4 throws here, unlike the library's lambdas.
        if (kind != 4) throw new UnsupportedOperationException("gestures.StateValueLambda kind " + kind);
        return state.getValue();
    }
}
