// Stand-in: lost name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package e1;

public final class d_2 {
    public static final Object a = androidx.compose.runtime.Composer.Empty;

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static e1.c_2 c(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new e1.c_2(key, block, true));
    }

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static e1.c_2 b(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new e1.c_2(key, block, true));
    }
}
