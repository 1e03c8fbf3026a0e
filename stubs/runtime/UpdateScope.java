// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
// (Jetpack Compose runtime).
package runtime;

public final class UpdateScope {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
