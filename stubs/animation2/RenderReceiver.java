// Stand-in: Decompose's stack animator (extensions-compose StackAnimator) under an invented name:
// render composes a child of the stack for a transition in the given direction and calls
// onFinished once its animation is over.
package animation2;

import functions.Function0;
import functions.Function3;
import runtime.Composer;

public interface RenderReceiver {
    void render(TransitionDirection direction, boolean isInitial, Function0 onFinished, Function3 content, Composer composer, int changed);
}
