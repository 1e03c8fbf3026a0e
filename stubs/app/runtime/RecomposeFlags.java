// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
// (Jetpack Compose runtime).
package app.runtime;

public final class RecomposeFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
