// Stand-in for androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime): the
// receiver of a DisposableEffect's block; onDispose wraps the clean-up it returns.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
