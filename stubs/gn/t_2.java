// Stand-in: lost name of kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core);
// a = the main dispatcher (Dispatchers.Main), whose y0 = immediate.
package gn;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class t_2 {
    public static final Main a = new Main(Dispatchers.getMain());

    /** Lost name of kotlinx.coroutines.MainCoroutineDispatcher: forwards to the real main dispatcher. */
    public static final class Main extends MainCoroutineDispatcher {
        public final MainCoroutineDispatcher real;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
        }

        public MainCoroutineDispatcher y0() {
            return real.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return real.getImmediate();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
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
}
