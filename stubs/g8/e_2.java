// Stand-in: lost name of com.arkivanov.essenty.backhandler.BackHandler (essenty 1.3.0).
package g8;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public interface e_2 extends BackHandler, pool.Pool {
    // register
    default void a(BackCallback callback) {
        register(callback);
    }

    // unregister
    default void b(BackCallback callback) {
        unregister(callback);
    }
}
