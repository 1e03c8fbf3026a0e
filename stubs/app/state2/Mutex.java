// Stand-in: invented name of kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core); the
// constructor's int is Kotlin's default-argument mask (locked = false).
package app.state2;

import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    public Mutex(int mask) {
        super(false);
    }
}
