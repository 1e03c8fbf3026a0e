// Stand-in: invented name of androidx.compose.runtime.EffectsKt (Jetpack Compose runtime).
package compose;

public final class ComposerKt {
    /** LaunchedEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ?, ?>) block, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ComposerKt() {
    }
}
