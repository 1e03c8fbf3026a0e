// Stand-in: lost name of rememberLottieComposition's loading effect (compottie): it asks the spec
// provider (a suspend function held in a state) for the spec, loads the composition and completes
// the result with it, or records the failure.
package uj;

import androidx.compose.runtime.State;
import io.github.alexzhirkevich.compottie.LottieCompositionSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class z_2 implements om.e_2 {
    private final d0_2 result;
    private final State<?> spec;

    public z_2(d0_2 result, Object unused, Object spec, Object continuation) {
        this.result = result;
        this.spec = (State<?>) spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                finish(value);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object value = ((Function1<Object, Object>) spec.getValue()).invoke(inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        finish(value);
        return Unit.INSTANCE;
    }

    private void finish(Object value) {
        try {
            kotlin.ResultKt.throwOnFailure(value);
            // A plain String is also taken as JSON text here, whereas compottie's provider returns
            // a LottieCompositionSpec.
            Object s = value instanceof String ? LottieCompositionSpec.JsonString((String) value) : value;
            result.complete(((LottieCompositionSpec) s).load());
        } catch (Throwable e) {
            result.fail(e);
        }
    }
}
