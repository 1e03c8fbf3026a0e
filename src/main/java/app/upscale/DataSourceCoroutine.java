/*
 * A two-state suspend lambda: at label 0 it records label 1 and then starts the sheet move, so a
 * resumed call lands in state 1 and only checks the result. If the move finishes without
 * suspending, the lambda completes in the same call.
 */
package app.upscale;

import app.scrolling.ScrollTarget;
import app.sheet.SheetDragState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hides the sheet behind target: it runs dataSourceCoroutine (moving the sheet
 * to Hidden) and finishes when the move does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollTarget target;
    public int label;

    public DataSourceCoroutine(ScrollTarget target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create builds a fresh copy with the same target, so each launch runs its own state
        // machine from label 0.
        return new DataSourceCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DataSourceCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that if the move suspends, resumption
                // continues at case 1 instead of starting the move again.
                this.label = 1;
                // The cast requires target to be a SheetDragState; any other ScrollTarget throws
                // ClassCastException.
                if (DataSourceCoroutineKt.dataSourceCoroutine((SheetDragState) this.target, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the move resumed with; otherwise the lambda completes with
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means invokeSuspend ran without going through create
                // and invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
