// Stand-in: invented name of a material3 coroutine lambda (Compose material3): the pointer input
// block of a Surface, which only swallows touches; there are no pointer events here, so it ends at once.
package app.widget;

public final class PointerInputBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements om.e_2 {
    private final int kind;

    public PointerInputBlock(int kind, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new PointerInputBlock(kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PointerInputBlock) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
