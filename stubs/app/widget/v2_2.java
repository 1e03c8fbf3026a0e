// Stand-in: lost name of a material3 coroutine lambda (Compose material3): hides a bottom sheet
// (new v2_2(sheetState, completion)), launched when the sheet is asked to hide.
package app.widget;

public final class v2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material3.SheetState state;

    public v2_2(androidx.compose.material3.SheetState state, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.state = state;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        state.hide();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new v2_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v2_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
