// Stand-in: lost name of io.ktor.utils.io.pool.ObjectPool (ktor-io 2.3.12); E() is borrow().
package yl;

import io.ktor.utils.io.pool.ObjectPool;

public interface h_2<T> extends ObjectPool<T> {
    default T E() {
        return borrow();
    }
}
