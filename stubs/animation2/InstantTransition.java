// Stand-in: the common body of the Decompose fade and scale stack animators. No frame clock runs
// here, so a transition is over at once: the child is composed in its end state (the plain
// Modifier, fully shown) and onFinished runs after the composition is applied.
package animation2;

import functions.Function0;
import functions.Function3;
import runtime.Composer;

public abstract class InstantTransition implements RenderReceiver {
    @Override
    public void render(TransitionDirection direction, boolean isInitial, Function0 onFinished, Function3 content, Composer composer, int changed) {
        content.invoke(androidx.compose.ui.Modifier.Companion, composer, 0);
        // SideEffect runs after every recomposition, so onFinished can fire repeatedly; Decompose
        // calls it once.
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            onFinished.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
