// Stand-in: lost name of androidx.compose.foundation.gestures.DraggableKt (Jetpack Compose
// foundation): b(onDelta, composer) = rememberDraggableState(onDelta); the kept state always calls
// the latest onDelta.
package z;

import kotlin.jvm.functions.Function1;

public final class r1_2 {

    /**
     * This kept state has no drag method, unlike Compose's DraggableState.
     */
    static final class DraggableStateImpl implements w1_2 {
        Function1<Object, Object> onDelta;
    }

    @SuppressWarnings("unchecked")
    public static w1_2 b(Object onDelta, Object composer) {
        DraggableStateImpl state = androidx.compose.foundation.Remember.remember(composer, DraggableStateImpl::new);
        state.onDelta = (Function1<Object, Object>) onDelta;
        return state;
    }
}
