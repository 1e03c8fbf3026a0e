// Stand-in: lost name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack
// Compose runtime): remembered with a composition's coroutine scope, it cancels the scope when it
// leaves the composition.
package w0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class e0_2 implements RememberObserver {
    /** the scope */
    public final bn.f0_2 w;

    public e0_2(bn.f0_2 scope) {
        this.w = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(w, null);
    }
}
