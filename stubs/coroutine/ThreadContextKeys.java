// Stand-in: invented name for the key of a kotlinx.coroutines context element (kotlinx-coroutines-core);
// KEY = a key of its own.
package coroutine;

import continuations.ContextKey;

public final class ThreadContextKeys {
    public static final ContextKey KEY = new ContextKey() {
    };
}
