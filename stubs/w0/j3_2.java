// Stand-in: lost name of an R8 lambda group class in the Compose runtime slot: the effect block
// that puts a freshly built painter into its remembered state (new j3_2(painter, painterState,
// null)).
package w0;

public final class j3_2 implements om.e_2 {
    private final Object painter;
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public j3_2(Object painter, Object state, Object continuation) {
        this.painter = painter;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(painter);
        return kotlin.Unit.INSTANCE;
    }
}
