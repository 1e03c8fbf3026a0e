// Stand-in: lost name of an R8 lambda group of Compose foundation (DisposableEffect blocks). Kind 11
// is the press tracker's clean-up: when it leaves the composition (or its interaction source
// changes) a press still held is cancelled on the interaction source and forgotten. Other kinds
// are not rebuilt.
package foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class StateEffectLambda implements functions.Func1 {
    private final MutableState<Object> pressState;
    private final int kind;
    private final MutableInteractionSource interactionSource;

    @SuppressWarnings("unchecked")
    public StateEffectLambda(Object pressState, int kind, Object interactionSource) {
        this.pressState = (MutableState<Object>) pressState;
        this.kind = kind;
        this.interactionSource = (MutableInteractionSource) interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind but 11 throws in this stub, whereas each of the foundation library's effect
        // lambdas runs its own block.
        if (kind != 11) throw new UnsupportedOperationException("foundation.StateEffectLambda kind " + kind);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            Object press = pressState.getValue();
            if (press instanceof PressInteraction.Press) {
                interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
