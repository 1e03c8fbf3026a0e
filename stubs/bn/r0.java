// Stand-in: lost name of kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core); a = dispose.
package bn;

import kotlinx.coroutines.DisposableHandle;

public interface r0 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
