// Stand-in: invented name of com.arkivanov.essenty.backhandler.BackDispatcher (essenty 1.3.0) as
// app.state2.DefaultResourceHolder makes it; its type there is app.pool.ObjectPool, so it extends
// that class. The served BackDispatcher does the work; items is the callback set it starts with.
package app.pool;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;

public class DefaultPool extends ObjectPool implements g8.e_2 {
    private final BackDispatcher real = BackDispatcherKt.BackDispatcher();
    public Object items;

    /** The int is the merged class's kind and changes nothing. */
    public DefaultPool(int kind) {
        super(1, 0);
    }

    @Override
    public void register(BackCallback callback) {
        real.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        real.unregister(callback);
    }
}
