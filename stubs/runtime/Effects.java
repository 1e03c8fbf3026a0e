// Stand-in: invented name of androidx.compose.runtime.EffectsKt (Jetpack Compose runtime).
package runtime;

public final class Effects {
    /** LaunchedEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key1, Object block, Object composer) {
        // Each call here passes 0 as the changed bits instead of its caller's own, so
        // LaunchedEffect gets no stability or change information from the call site, as the
        // compiled code of a composable would give it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** DisposableEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, (kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope, ?>) effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** createCompositionCoroutineScope */
    public static coroutines.CompositionScope createScope(Object composer) {
        return new coroutines.CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer).getCoroutineContext());
    }

    private Effects() {
    }
}
