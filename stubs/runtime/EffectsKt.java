// Stand-in: invented name of androidx.compose.runtime.EffectsKt (Jetpack Compose runtime).
package runtime;

public final class EffectsKt {
    /** LaunchedEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void launch(Object key1, Object block, Object composer) {
        // As in Effects, the changed bits are fixed at 0 rather than taken from the caller.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    @SuppressWarnings("unchecked")
    public static void launchTwo(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
