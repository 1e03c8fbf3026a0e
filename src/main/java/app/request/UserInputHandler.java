/*
 * Lets a SliderState handle user input. It hands the gesture scope context, wrapped in a
 * DefaultRequestTransform, to the owner's handleInput at UserInput priority.
 */
package app.request;

import kotlin.Unit;
import coroutines.CoroutineState;
import gestures.InputHandler;
import gestures.Scope;
import gestures.ScopeContext;
import gestures.SuspendCallback;
import input.InputKind;

public final class UserInputHandler implements InputHandler {
    public final SliderState owner;
    public final Scope scope;

    public UserInputHandler(SliderState owner) {
        this.owner = owner;
        // The scope is built once per handler from the owner and selector 2.
        this.scope = new Scope(2, owner);
    }

    @Override
    public final Object handle(ScopeContext scopeContext, SuspendCallback continuation) {
        InputKind priority = InputKind.UserInput;
        DefaultRequestTransform transform = new DefaultRequestTransform(this, scopeContext, null);
        Object result = this.owner.handleInput(priority, transform, continuation);
        // The suspension marker must be returned unchanged so the coroutine can resume later. Any
        // other completed result is reported as Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
