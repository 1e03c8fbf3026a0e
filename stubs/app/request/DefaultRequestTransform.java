// Stand-in: lost lambda of a draggable's drag (DraggableState.drag) on Compose material3's
// AnchoredDraggableState: the anchored-drag block that runs the caller's drag block (a suspend
// function of the scroll scope, given under the name gestures.ScopeContext) in the handler's
// scroll scope, which moves the state's offset.
package app.request;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DefaultRequestTransform implements Function3<Object, Object, Continuation<? super Object>, Object> {
    private final UserInputHandler handler;
    private final Object block;

    public DefaultRequestTransform(UserInputHandler handler, Object block, Object completion) {
        this.handler = handler;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object dragScope, Object anchors, Continuation<? super Object> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(handler.scope, continuation);
    }
}
