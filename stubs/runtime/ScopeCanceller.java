// Stand-in: invented name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
// (Jetpack Compose runtime): cancels the remembered composition scope when it leaves.
package runtime;

public final class ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final core.CoroutineContextScope scope;

    public ScopeCanceller(coroutines.CompositionScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
