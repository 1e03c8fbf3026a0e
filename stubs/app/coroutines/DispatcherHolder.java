// Stand-in: invented name of the atomic reference (kotlinx atomicfu AtomicRef, kotlinx-coroutines-core)
// that a forwarding dispatcher reads its current target from.
package app.coroutines;

import java.util.concurrent.atomic.AtomicReference;

public final class DispatcherHolder extends AtomicReference<Object> {
    public DispatcherHolder(Object initial) {
        super(initial);
    }
}
