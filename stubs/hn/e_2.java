// Stand-in: lost name of kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core,
// internal there): forwards to the real Dispatchers.Default.
package hn;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Each dispatch, yield, dispatch check and toString goes to the wrapped dispatcher; a wraps
 * Dispatchers.Default.
 */
public class e_2 extends jobs.CoroutineDispatcher implements app.scheduling.BackgroundScheduler {
    public static final e_2 a = new e_2(Dispatchers.getDefault());

    public final CoroutineDispatcher real;

    protected e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
