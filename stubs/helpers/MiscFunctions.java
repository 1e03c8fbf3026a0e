// Stand-in: R8 merged static holder under an invented name: kotlinx.coroutines' cancel(context, cause)
// (cancels the context's Job) and kotlin.math's roundToInt.
package helpers;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class MiscFunctions {
    public static void cancel(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static int roundToInt(float value) {
        return Icons.roundToInt(value);
    }
}
