// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
// (Jetpack Compose runtime).
package w0;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
