// Stand-in: lost name of androidx.datastore.core.CorruptionHandler (datastore-core 1.1.1); h handles
// the corruption, and the served handler call is handed on to it.
package j4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public interface c_2 extends CorruptionHandler<Object> {
    Object h(b_2 error);

    @Override
    default Object handleCorruption(CorruptionException error, Continuation<? super Object> continuation) {
        // The continuation goes unused: h's result is returned at once and never suspends.
        return h(new b_2(error.getMessage(), error));
    }
}
