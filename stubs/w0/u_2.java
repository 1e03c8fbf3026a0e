// Stand-in: lost name of an R8-merged holder of Jetpack Compose runtime top-level functions
// (RecomposeScopeImplKt.updateChangedFlags, EffectsKt.LaunchedEffect / DisposableEffect /
// createCompositionCoroutineScope), under the names R8 gave them.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {}

    /** updateChangedFlags */
    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1) */
    public static void e(Object key1, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, (Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(vararg keys) */
    public static void f(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (Composer) composer, 0);
    }

    /** DisposableEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void b(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, (Function1<? super androidx.compose.runtime.DisposableEffectScope, ?>) effect, (Composer) composer, 0);
    }

    /** createCompositionCoroutineScope, as the library's ContextScope */
    public static gn.d_2 l(Object composer) {
        // This stub always passes EmptyCoroutineContext, whereas rememberCoroutineScope in Compose
        // passes whatever context its caller supplies.
        return new gn.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer).getCoroutineContext());
    }

    /** composeImmediateRuntimeError */
    public static void j(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
