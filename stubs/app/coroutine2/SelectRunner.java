// Stand-in: invented name of kotlinx.coroutines.selects.SelectImplementation (kotlinx-coroutines-core):
// select = doSelect on the real one.
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SelectRunner {
    public final SelectImplementation real;

    public SelectRunner(CoroutineContext context) {
        this.real = new SelectImplementation(context);
    }

    public final Object select(Continuation continuation) {
        return real.doSelect(continuation);
    }
}
