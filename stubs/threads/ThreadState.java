// Stand-in: invented name of decompose's main thread holder (decompose 2.2.2): the id of the thread
// that navigation is checked against; none is recorded until one is set, so nothing is checked.
package threads;

import core.ErrorState;

public final class ThreadState {
    public static final ErrorState mainThreadId = new ErrorState(null);
}
