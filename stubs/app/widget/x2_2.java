// Stand-in: lost name of a material3 coroutine lambda (Compose material3): settles a bottom sheet
// after a drag with the given velocity (new x2_2(sheetState, velocity, completion)).
package app.widget;

public final class x2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material3.SheetState state;
    private final float velocity;

    public x2_2(androidx.compose.material3.SheetState state, float velocity, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new x2_2(state, velocity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x2_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
