// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime).
// w0.d2_2 holds the state; the instance is androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends w0.RecomposeScopeImpl {
}
