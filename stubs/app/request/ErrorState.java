// Stand-in: invented name of two lost classes. As a Throwable it is coil.request.NullRequestDataException
// (Coil): a request had no data. Built with a drag state and a drag block, it is the block that
// Compose material3's AnchoredDraggableState.anchoredDrag restarts (a suspend function of the
// anchors): it runs the block in the state's drag scope with the anchors it is given.
package app.request;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorState extends RuntimeException implements Function2<Object, Continuation<? super Object>, Object> {
    private final SliderState<?> state;
    private final Function3<Object, Object, Object, Object> block;

    public ErrorState() {
        super("The request's data is null.");
        this.state = null;
        this.block = null;
    }

    @SuppressWarnings("unchecked")
    public ErrorState(SliderState<?> state, Object unused, Object block) {
        super("anchoredDrag block");
        this.state = state;
        this.block = (Function3<Object, Object, Object, Object>) block;
    }

    @Override
    public Object invoke(Object anchors, Continuation<? super Object> continuation) {
        if (block == null) {
            throw new IllegalStateException("Not a drag block");
        }
        return block.invoke(state.getResult(), anchors, continuation);
    }
}
