// Stand-in: invented name of decompose's DecomposeSettings.onDecomposeError (decompose 2.2.2): what
// is done with an error decompose reports, by default thrown.
package logging;

import kotlin.jvm.functions.Function1;

public final class ThreadLogger {
    public static Function1<Object, kotlin.Unit> reporter = error -> {
        // An error that is not a RuntimeException fails this cast with ClassCastException, while
        // decompose's default rethrows the error itself.
        throw (RuntimeException) error;
    };
}
