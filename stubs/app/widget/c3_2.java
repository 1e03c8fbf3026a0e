// Stand-in: lost name of a material3 coroutine lambda (Compose material3): shows a bottom sheet
// (new c3_2(sheetState, completion)), launched when the sheet is asked to expand.
package app.widget;

public final class c3_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material3.SheetState state;

    public c3_2(androidx.compose.material3.SheetState state, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.state = state;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new c3_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c3_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
