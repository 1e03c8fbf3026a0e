// Stand-in: lost name of kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core);
// n = cancel(cause).
package bn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends CancellableContinuationImpl {
    public l_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean n(Throwable cause) {
        return cancel(cause);
    }
}
