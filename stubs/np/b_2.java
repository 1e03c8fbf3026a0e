// Stand-in: lost name of org.koin.core.logger.Logger (koin-core), on the real abstract Logger.
package np;

import org.koin.core.logger.Logger;

public abstract class b_2 extends Logger {
    public b_2(a_2 level) {
        super(level.r);
    }

    // debug
    public final void a(String msg) {
        debug(msg);
    }

    // isAt
    public final boolean c(a_2 level) {
        return isAt(level.r);
    }

    // log
    public final void d(a_2 level, String msg) {
        log(level.r, msg);
    }
}
