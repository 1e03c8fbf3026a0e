// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
// (Jetpack Compose runtime).
package runtime;

public final class RecomposeScopeImplKt {
}
