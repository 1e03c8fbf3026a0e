// Stand-in: lost suspend lambda of repeatOnLifecycle for an essenty lifecycle (the coroutine
// extensions are not in essenty 1.3.0), under the name the changelog screen uses: the work is
// app.flow.LifecycleCollector's (events collected into the action while the lifecycle is started).
package repeat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RepeatOnLifecycle implements Function2 {
    private final app.flow.LifecycleCollector real;

    public RepeatOnLifecycle(lifecycle.ComponentLifecycle lifecycle, lifecycle.LifecycleState state, Object events, Object action,
            Continuation completion) {
        this.real = new app.flow.LifecycleCollector((i8.e_2) lifecycle, i8.d_2.valueOf(state.name()), events, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
