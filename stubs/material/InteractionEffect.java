// Stand-in: Compose foundation's press-tracking pointer input block (a suspend lambda for
// pointerInput) under an invented name. Pointer input is not rebuilt (see b2.j0_2): no pointer
// events reach the block, so it has nothing to wait for and ends at once.
package material;

import kotlin.coroutines.Continuation;

public final class InteractionEffect implements functions.Func2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onTap;

    public InteractionEffect(Object scope, Object pressState, Object interactionSource, Object onTap, Continuation<?> completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Here onTap is never called and no press interaction is emitted to interactionSource,
        // unlike Compose's press tracking.
        return kotlin.Unit.INSTANCE;
    }
}
