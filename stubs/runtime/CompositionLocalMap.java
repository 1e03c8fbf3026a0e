// Stand-in: invented name of androidx.compose.runtime.CompositionLocalMap (Jetpack Compose
// runtime). androidx.compose.runtime.CompositionLocalMapImpl implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
