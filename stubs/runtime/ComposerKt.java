// Stand-in: invented name of androidx.compose.runtime.ComposerKt (Jetpack Compose runtime).
package runtime;

public final class ComposerKt {
    public static final gd.e_2 Empty = (gd.e_2) androidx.compose.runtime.Composer.Empty;

    /** DisposableEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, (kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope, ?>) effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** composeRuntimeError */
    public static void runtimeError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    /** Drops the pending invalidations inside the composer's current group (start and end are its reader positions). */
    public static void removeInvalidationsInRange(int start, int end, java.util.List<?> invalidations) {
        // start and end are ignored, and other lists stay unchanged; Compose removes the
        // invalidations located in that range.
        if (invalidations instanceof w0.s_2.Invalidations) ((w0.s_2.Invalidations) invalidations).dropInCurrentGroup();
    }
}
