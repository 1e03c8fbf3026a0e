// Stand-in: invented name of androidx.compose.runtime.EffectsKt (Jetpack Compose runtime).
package compose;

public final class ComposerKt {
    /** LaunchedEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object block, Object composer) {
        // The block sees its scope and continuation under the invented names it casts them to.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, bn.f0_2.receiving((kotlin.jvm.functions.Function2) block), (androidx.compose.runtime.Composer) composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
