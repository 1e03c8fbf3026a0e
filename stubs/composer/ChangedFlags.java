// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
// (Jetpack Compose runtime).
package composer;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
