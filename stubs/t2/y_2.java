// Stand-in: lost name of an R8-merged group of coroutine exception handlers that drop what they
// are handed (Compose's font loader DropExceptionHandler and Ktor's silent support handler); the
// constructor's argument picks the member and changes nothing here.
package t2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public y_2(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
